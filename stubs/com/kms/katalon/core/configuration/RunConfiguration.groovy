// Stand-in for the test-automation runtime the launchers call: RunConfiguration only keeps the
// path of the run's execution settings file; nothing is read from it.
package com.kms.katalon.core.configuration

class RunConfiguration {
    static String executionSettingFile

    static void setExecutionSettingFile(String path) {
        executionSettingFile = path
    }
}
