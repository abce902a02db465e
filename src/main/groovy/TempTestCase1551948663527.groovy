/*
 * Performs a single test case run: driver cleaners are registered on the singleton collector, an
 * execution settings file is set, beforeStart is called, and then the test case runs under
 * stop-on-failure handling.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// This is the same three-cleaner registration, added in the same order, as in the other launches.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// The settings path is absolute and has its backslashes escaped inside a double-quoted string.
RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - SqlServer - InternalConnection\\20190307_155103\\execution.properties")

com.kms.katalon.core.main.TestCaseMain.beforeStart()
// The empty map passes no variables into the binding, and the final flag is false.
com.kms.katalon.core.main.TestCaseMain.runTestCase('Test Cases/Demo - ReadData - SqlServer - InternalConnection', new com.kms.katalon.core.testcase.TestCaseBinding('Test Cases/Demo - ReadData - SqlServer - InternalConnection',[:]), FailureHandling.STOP_ON_FAILURE , false)
