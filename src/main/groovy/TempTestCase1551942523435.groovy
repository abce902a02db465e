/*
 * Drives one run of the Oracle read-data demo test case: cleaners are registered, the execution
 * settings file is named, the engine is prepared, and the case is run.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// Registration adds to the collector singleton, so all three cleaners share one instance.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// Only this settings folder sets this launcher apart from the others.
RunConfiguration.setExecutionSettingFile('C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_140843\\execution.properties')

TestCaseMain.beforeStart()

// Passing an empty map means no variables are bound, and stop-on-failure ends the run early on a
// failed step.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE, false)
