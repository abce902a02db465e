/*
 * Drives one Katalon test case run: cleaners for web, mobile and Cucumber drivers go into a shared
 * collector, then settings, start-up and execution follow in that order.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())


// The settings file is named here, ahead of the start-up and run calls below.
RunConfiguration.setExecutionSettingFile("C:\\Users\\qauser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_124832\\execution.properties")

TestCaseMain.beforeStart()

// No variables are passed in, and STOP_ON_FAILURE ends the case at its first failure.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE , false)
