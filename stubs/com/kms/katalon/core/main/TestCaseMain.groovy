// Stand-in for the test-automation runtime the launchers call: runs the script of a test case,
// "Test Cases/<name>" being Scripts/<name>/Script.groovy under the working directory, and prints
// the test case id with PASSED or FAILED.
package com.kms.katalon.core.main

import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding

class TestCaseMain {
    static void beforeStart() {
    }

    static void runTestCase(String testCaseId, TestCaseBinding binding, FailureHandling flow, boolean doCleanUp) {
        File script = new File("Scripts/${testCaseId - 'Test Cases/'}/Script.groovy")
        try {
            if (!script.isFile()) {
                throw new FileNotFoundException("no script for ${testCaseId} at ${script.path}")
            }
            new GroovyShell(TestCaseMain.classLoader, binding).evaluate(script)
            println "${testCaseId} PASSED"
        } catch (Exception e) {
            println "${testCaseId} FAILED: ${e.message}"
            if (flow == FailureHandling.STOP_ON_FAILURE) {
                throw e
            }
        }
    }
}
