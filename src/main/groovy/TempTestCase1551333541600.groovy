/*
 * Starts one execution of the SQL Server ReadData demo: cleaners for web, mobile and Cucumber
 * drivers are added, the settings file is chosen, setup runs, and the case is launched.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The cleaners are registered on the singleton collector, so each driver kind has a cleaner
// attached before anything runs.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - SqlServer - InternalConnection\\20190228_125901\\execution.properties")

TestCaseMain.beforeStart()

// No variable values are passed in, and a failing step stops the case.
TestCaseMain.runTestCase("Test Cases/Demo - ReadData - SqlServer - InternalConnection", new TestCaseBinding("Test Cases/Demo - ReadData - SqlServer - InternalConnection", [:]), FailureHandling.STOP_ON_FAILURE, false)
