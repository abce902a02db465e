/*
 * Drives a single run of the SQL Server ReadData demo case in this order: cleaners, settings file,
 * beforeStart, runTestCase.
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

// The settings file is set before beforeStart, so setup and the run both use this run's settings.
RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - SqlServer - InternalConnection\\20190228_125936\\execution.properties")

// Prepares the runtime; this call must follow the settings call and come before runTestCase.
TestCaseMain.beforeStart()

// Runs the case with an empty variable map and STOP_ON_FAILURE.
TestCaseMain.runTestCase("Test Cases/Demo - ReadData - SqlServer - InternalConnection", new TestCaseBinding("Test Cases/Demo - ReadData - SqlServer - InternalConnection", [:]), FailureHandling.STOP_ON_FAILURE, false)
