// Stand-in for the test-automation runtime the launchers call: how a failed test case is handled.
package com.kms.katalon.core.model

enum FailureHandling {
    STOP_ON_FAILURE
}
