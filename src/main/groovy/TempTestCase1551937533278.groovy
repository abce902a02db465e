/*
 * Runs one Katalon test case as a script: it registers driver cleaners, points the run at its
 * execution settings file, performs start-up, then executes the test case.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// Each cleaner is added to the single instance returned by getInstance, before any test code runs.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())


RunConfiguration.setExecutionSettingFile("C:\\Users\\qauser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_124533\\execution.properties")

TestCaseMain.beforeStart()

// The empty map binds no variables, and STOP_ON_FAILURE halts the case at its first failing step.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE , false)
