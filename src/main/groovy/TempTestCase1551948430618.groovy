/*
 * Launches one Katalon test case that reads data over MySql. It registers driver cleaners, points
 * to a saved settings file, prepares the run, and then starts the case.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// Web UI, mobile and Cucumber cleaners all go into the single collector instance.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// The settings file is set before beforeStart, in the order the later calls follow.
RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - MySql -InternalConnection\\20190307_154710\\execution.properties")

TestCaseMain.beforeStart()

// The id string must match the test case path exactly, including its spacing around the hyphen.
TestCaseMain.runTestCase('Test Cases/Demo - ReadData - MySql -InternalConnection', new TestCaseBinding('Test Cases/Demo - ReadData - MySql -InternalConnection',[:]), FailureHandling.STOP_ON_FAILURE , false)
