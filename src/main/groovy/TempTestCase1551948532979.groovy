/*
 * Starts one test case run: three driver cleaners go onto the singleton collector, the run
 * configuration gets an execution settings file, then beforeStart is called and the test case runs
 * with stop-on-failure handling.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// All three additions go to the one instance that getInstance returns.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - Call Stored Procedure\\20190307_154852\\execution.properties")

com.kms.katalon.core.main.TestCaseMain.beforeStart()
// The empty map puts no variables into the test case's binding.
com.kms.katalon.core.main.TestCaseMain.runTestCase('Test Cases/Demo - Call Stored Procedure', new com.kms.katalon.core.testcase.TestCaseBinding('Test Cases/Demo - Call Stored Procedure',[:]), FailureHandling.STOP_ON_FAILURE , false)
