/*
 * Executes the Oracle read-data demo test case once, with the cleaners registered and the settings
 * file set before TestCaseMain starts the run.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The web, mobile and Cucumber cleaners are added to the same shared collector.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// The settings path must already be set when beforeStart is called next.
RunConfiguration.setExecutionSettingFile('C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_140900\\execution.properties')

TestCaseMain.beforeStart()

// The case gets an empty variable binding, and FailureHandling.STOP_ON_FAILURE stops it at the
// first failed step.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE, false)
