// Stand-in for the test-automation runtime the launchers call: the web driver cleaner. The
// database cases open no web driver, so it has nothing to close here.
package com.kms.katalon.core.webui.contribution

class WebUiDriverCleaner {
}
