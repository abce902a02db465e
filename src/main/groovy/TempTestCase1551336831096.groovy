/*
 * Launches the MySQL ReadData demo case with the same steps: add the cleaners, choose the settings
 * file, call beforeStart, then run the case.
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

// Points at a settings file in a run folder separate from the other launches' files.
RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - MySql -InternalConnection\\20190228_135351\\execution.properties")

TestCaseMain.beforeStart()

// STOP_ON_FAILURE halts the case at the first failing step.
TestCaseMain.runTestCase("Test Cases/Demo - ReadData - MySql -InternalConnection", new TestCaseBinding("Test Cases/Demo - ReadData - MySql -InternalConnection", [:]), FailureHandling.STOP_ON_FAILURE, false)
