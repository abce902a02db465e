/*
 * Executes the SQL Server ReadData demo case in a fixed order: register the driver cleaners,
 * select this run's settings file, call beforeStart, then run the case.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// Each launch reads its own execution.properties from a separate run folder, and that file is set
// before beforeStart is called.
RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - SqlServer - InternalConnection\\20190228_125546\\execution.properties")

TestCaseMain.beforeStart()

// The case path serves both as the id of the case to run and as the binding's name.
TestCaseMain.runTestCase("Test Cases/Demo - ReadData - SqlServer - InternalConnection", new TestCaseBinding("Test Cases/Demo - ReadData - SqlServer - InternalConnection", [:]), FailureHandling.STOP_ON_FAILURE, false)
