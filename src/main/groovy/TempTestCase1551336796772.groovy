/*
 * Runs the MySQL ReadData demo test case once: it registers driver cleaners, sets this run's
 * settings file, prepares the runtime and executes the case.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The web, mobile and Cucumber cleaners share one collector instance obtained through getInstance.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile("C:\\Users\\testuser\\AppData\\Local\\Temp\\Katalon\\Test Cases\\Demo - ReadData - MySql -InternalConnection\\20190228_135316\\execution.properties")

TestCaseMain.beforeStart()

// The test case path names both the case to run and its binding, and the empty map supplies no
// variables.
TestCaseMain.runTestCase("Test Cases/Demo - ReadData - MySql -InternalConnection", new TestCaseBinding("Test Cases/Demo - ReadData - MySql -InternalConnection", [:]), FailureHandling.STOP_ON_FAILURE, false)
