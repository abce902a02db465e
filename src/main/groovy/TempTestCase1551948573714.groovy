/*
 * Runs the same test case as a separate launch: the driver cleaners are registered, a different
 * execution settings file is set, beforeStart runs, and then runTestCase executes the test case.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The cleaners are added before anything else, so they are in the collector when the run starts.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - Call Stored Procedure\\20190307_154933\\execution.properties")

com.kms.katalon.core.main.TestCaseMain.beforeStart()
// The test case path and its binding name match, and the binding map is empty.
com.kms.katalon.core.main.TestCaseMain.runTestCase('Test Cases/Demo - Call Stored Procedure', new com.kms.katalon.core.testcase.TestCaseBinding('Test Cases/Demo - Call Stored Procedure',[:]), FailureHandling.STOP_ON_FAILURE , false)
