// Stand-in for the test-automation runtime the launchers call: the mobile driver cleaner. The
// database cases open no mobile driver, so it has nothing to close here.
package com.kms.katalon.core.mobile.contribution

class MobileDriverCleaner {
}
