/*
 * Sets up and runs one test case: the driver cleaners are registered with the shared collector,
 * the settings file is set, and TestCaseMain is called, first beforeStart and then runTestCase.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// This is the same registration sequence used for each test case launch.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - CreateDataFiles\\20190307_155000\\execution.properties")

com.kms.katalon.core.main.TestCaseMain.beforeStart()
// Stop-on-failure handling is passed here. The binding receives an empty variable map.
com.kms.katalon.core.main.TestCaseMain.runTestCase('Test Cases/Demo - CreateDataFiles', new com.kms.katalon.core.testcase.TestCaseBinding('Test Cases/Demo - CreateDataFiles',[:]), FailureHandling.STOP_ON_FAILURE , false)
