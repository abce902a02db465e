/*
 * Runs the SQL Server ReadData demo test case once: driver cleaners are registered, the run's
 * settings file is set, the runtime is prepared, and then the case executes.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// All three cleaners go into one shared collector instance, and they are registered before the run
// starts.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - SqlServer - InternalConnection\\20190228_124438\\execution.properties")

TestCaseMain.beforeStart()

// The empty map binds no variables, and STOP_ON_FAILURE ends the case at its first failing step.
TestCaseMain.runTestCase("Test Cases/Demo - ReadData - SqlServer - InternalConnection", new TestCaseBinding("Test Cases/Demo - ReadData - SqlServer - InternalConnection", [:]), FailureHandling.STOP_ON_FAILURE, false)
