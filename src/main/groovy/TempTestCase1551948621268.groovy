/*
 * Runs a single test case after preparation: the driver cleaners are registered, the execution
 * settings file is set, and TestCaseMain is called, first with beforeStart and then with
 * runTestCase.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// Each cleaner instance is new, and every add call goes to the shared singleton.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - DeleteData\\20190307_155021\\execution.properties")

com.kms.katalon.core.main.TestCaseMain.beforeStart()
// The path is passed twice, once to runTestCase and once to the binding, and the binding map is
// empty.
com.kms.katalon.core.main.TestCaseMain.runTestCase('Test Cases/Demo - DeleteData', new com.kms.katalon.core.testcase.TestCaseBinding('Test Cases/Demo - DeleteData',[:]), FailureHandling.STOP_ON_FAILURE , false)
