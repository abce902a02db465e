/*
 * Starts one test case run: the three driver cleaners are registered, the run configuration
 * receives a settings file, beforeStart is invoked, and the test case then runs with
 * stop-on-failure handling.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// Registration happens before the settings file is set and before either TestCaseMain call.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - InsertData\\20190307_155032\\execution.properties")

com.kms.katalon.core.main.TestCaseMain.beforeStart()
// The empty map leaves the binding without variables, and the run stops at its first failure.
com.kms.katalon.core.main.TestCaseMain.runTestCase('Test Cases/Demo - InsertData', new com.kms.katalon.core.testcase.TestCaseBinding('Test Cases/Demo - InsertData',[:]), FailureHandling.STOP_ON_FAILURE , false)
