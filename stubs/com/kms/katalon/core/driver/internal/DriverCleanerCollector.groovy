// Stand-in for the test-automation runtime the launchers call: one shared collector that keeps the
// driver cleaners in the order they are added.
package com.kms.katalon.core.driver.internal

@Singleton
class DriverCleanerCollector {
    final List driverCleaners = []

    void addDriverCleaner(cleaner) {
        driverCleaners << cleaner
    }
}
