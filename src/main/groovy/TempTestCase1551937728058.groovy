/*
 * Runs a single Katalon test case: registers three driver cleaners, sets the execution settings
 * file, calls start-up, and executes the case with an empty binding.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// Registration comes first, so the collector already holds every cleaner when start-up and the run
// begin.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())


RunConfiguration.setExecutionSettingFile("C:\\Users\\qauser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_124848\\execution.properties")

TestCaseMain.beforeStart()

// The binding reuses the test case id as its name; FailureHandling.STOP_ON_FAILURE stops execution
// at a failing step.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE , false)
