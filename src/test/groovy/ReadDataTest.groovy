/*
 * Runs each read launcher and checks its output, which must hold the four seed rows, their count
 * and a PASSED line for its test case. Rows are compared in lower case, so letter case alone does
 * not fail a match.
 */
import static org.junit.Assert.assertThrows

import java.sql.SQLException
import org.junit.Test

class ReadDataTest {
    static final List<String> DEMO_ROWS = [
        '[id:1, name:Alice, city:Hanoi]',
        '[id:2, name:Bob, city:Saigon]',
        '[id:3, name:Carol, city:Hanoi]',
        '[id:4, name:Dave, city:Da Nang]',
    ]

    @Test
    void oracleCasePrintsTheDemoRowsAndTheirCount() {
        assertDemoRows(LauncherRun.run(TempTestCase1551948655342), 'Oracle - InternalConnection')
    }

    @Test
    void sqlServerCasePrintsTheDemoRowsAndTheirCount() {
        assertDemoRows(LauncherRun.run(TempTestCase1551948663527), 'SqlServer - InternalConnection')
    }

    @Test
    void mySqlCasePrintsTheDemoRowsAndTheirCount() {
        assertDemoRows(LauncherRun.run(TempTestCase1551948430618), 'MySql -InternalConnection')
    }

    @Test
    void wrongMariaDbPasswordFailsTheMySqlCaseAndStopsTheRun() {
        // A system property overrides database.properties in DemoDatabase.withSql; it is cleared
        // in finally so later tests connect with the real password.
        System.setProperty('mysql.password', 'wrong')
        try {
            assertThrows(SQLException) { LauncherRun.run(TempTestCase1551948430618) }
        } finally {
            System.clearProperty('mysql.password')
        }
        // LauncherRun sets printed in its finally block, so the output is kept although run threw;
        // no row count shows the script stopped before printRows.
        assert LauncherRun.printed.contains('Test Cases/Demo - ReadData - MySql -InternalConnection FAILED')
        assert !LauncherRun.printed.contains('Row count')
    }

    private static void assertDemoRows(String printed, String database) {
        List<String> lines = printed.readLines()
        assert lines.findAll { it.startsWith('[') }*.toLowerCase() == DEMO_ROWS*.toLowerCase()
        assert lines.contains('Row count: 4')
        // toString is needed because a GString never equals a String.
        assert lines.last() == "Test Cases/Demo - ReadData - ${database} PASSED".toString()
    }
}
