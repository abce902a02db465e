/*
 * Executes a single Katalon test case: driver cleaners are registered, the settings file is
 * chosen, start-up runs, and only then is the test case started.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// All three registrations target the same shared collector, so web, mobile and Cucumber drivers
// each have a cleaner.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())


RunConfiguration.setExecutionSettingFile("C:\\Users\\qauser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_124654\\execution.properties")

TestCaseMain.beforeStart()

// The binding carries the test case id and no variable values; a failing step stops the case.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE , false)
