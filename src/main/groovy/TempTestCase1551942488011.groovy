/*
 * Runs the same Oracle read-data demo test case once, in a fixed order: register the cleaners, set
 * the settings file, call beforeStart, then run the case.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// Each cleaner instance is registered with the collector singleton returned by getInstance.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// This settings path is the only line that differs from the other launchers.
RunConfiguration.setExecutionSettingFile('C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_140808\\execution.properties')

TestCaseMain.beforeStart()

// The test case is run with an empty variable binding and with stop-on-failure handling.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE, false)
