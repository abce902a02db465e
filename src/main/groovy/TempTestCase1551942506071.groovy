/*
 * Starts a single Katalon execution of the Oracle read-data demo test case after registering web,
 * mobile and Cucumber driver cleaners and pointing the run at its settings file.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The three registrations go through one collector and happen before the run starts.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())

DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// The settings file path is set ahead of beforeStart and runTestCase.
RunConfiguration.setExecutionSettingFile('C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_140826\\execution.properties')

TestCaseMain.beforeStart()

// The binding is given no variables, and the first failed step ends the case.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE, false)
