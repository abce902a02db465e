/*
 * Launches one Katalon run of the "Demo - ReadData - Oracle - InternalConnection" test case by
 * registering driver cleaners, loading an execution settings file, starting the engine and then
 * running the case.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The web, mobile and Cucumber cleaners all join the one shared collector instance.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// This call comes before beforeStart, so the settings path is already set when the run begins.
RunConfiguration.setExecutionSettingFile('C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_140752\\execution.properties')

TestCaseMain.beforeStart()

// The empty map gives the binding no variables, and STOP_ON_FAILURE stops the case at its first
// failed step.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE, false)
