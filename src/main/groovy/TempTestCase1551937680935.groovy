/*
 * Starts one Katalon test case from a script by registering cleaners for three driver kinds,
 * naming the execution settings file, running start-up and then the case.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The cleaners are registered before start-up so they are in the shared collector for the whole
// run.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())


// The settings path is set before beforeStart and runTestCase, which follow it in this script.
RunConfiguration.setExecutionSettingFile("C:\\Users\\qauser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - Oracle - InternalConnection\\20190307_124800\\execution.properties")

TestCaseMain.beforeStart()

TestCaseMain.runTestCase('Test Cases/Demo - ReadData - Oracle - InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - Oracle - InternalConnection', [:]), FailureHandling.STOP_ON_FAILURE , false)
