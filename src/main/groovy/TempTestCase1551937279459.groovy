/*
 * Executes the Oracle ReadData demo test case once: it registers web, mobile and Cucumber driver
 * cleaners, sets the run's settings file, prepares the runtime, then runs the case.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The cleaners are added to the shared collector before beforeStart and the run.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_124119\\execution.properties")

TestCaseMain.beforeStart()

// An empty variable map and STOP_ON_FAILURE are passed, so a failing step ends the case.
TestCaseMain.runTestCase("Test Cases/Demo - ReadData - Oracle - InternalConnection", new TestCaseBinding("Test Cases/Demo - ReadData - Oracle - InternalConnection", [:]), FailureHandling.STOP_ON_FAILURE, false)
