/*
 * Launches one test case run: three driver cleaners are added to the shared collector, the
 * execution settings file for this run is set, and TestCaseMain runs beforeStart followed by
 * runTestCase.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The web UI cleaner comes first. All three calls use the same collector instance.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// The settings file is set before beforeStart, following the same order as every other launch
// here.
RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_155055\\execution.properties")

com.kms.katalon.core.main.TestCaseMain.beforeStart()
// The binding is built from the same path string as the test case and holds an empty variable map.
com.kms.katalon.core.main.TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new com.kms.katalon.core.testcase.TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection',[:]), FailureHandling.STOP_ON_FAILURE , false)
