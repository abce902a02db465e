// Stand-in for the test-automation runtime the launchers call: the binding a test case script runs
// on, named after the test case and holding the given variables.
package com.kms.katalon.core.testcase

class TestCaseBinding extends Binding {
    final String testCaseName

    TestCaseBinding(String testCaseName, Map variables) {
        super(variables)
        this.testCaseName = testCaseName
    }
}
