// Stand-in for the test-automation runtime the launchers call: the Cucumber driver cleaner. The
// database cases open no Cucumber driver, so it has nothing to close here.
package com.kms.katalon.core.cucumber.keyword.internal

class CucumberDriverCleaner {
}
