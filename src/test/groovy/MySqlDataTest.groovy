/*
 * Runs the MySql demo launchers through LauncherRun, then checks both what they print and what
 * they leave in the demo table, reading counts over DemoDatabase.withSql. The tests expect the
 * seed rows with ids 1 to 4, whose names and cities are asserted below.
 */
import org.junit.After
import org.junit.Before
import org.junit.Test

class MySqlDataTest {
    static final String INSERTED_ROWS = 'SELECT COUNT(*) FROM demo_user WHERE id IN (101, 102, 103)'

    /**
     * Runs both before and after each test, so every test starts without rows 101 to 103, and a
     * failing test leaves none behind.
     */
    @Before
    @After
    void removeInsertedRows() {
        DemoDatabase.withSql('mysql') { it.execute('DELETE FROM demo_user WHERE id IN (101, 102, 103)') }
    }

    @Test
    void storedProcedureReturnsTheRowsOfItsArgument() {
        List<String> rows = LauncherRun.run(TempTestCase1551948573714).readLines().findAll { it.startsWith('[') }
        assert rows == ['[id:1, name:Alice, city:Hanoi]', '[id:3, name:Carol, city:Hanoi]']
        assert LauncherRun.printed.contains('Row count: 2')
    }

    @Test
    void insertDataAddsItsRowsToTheDatabase() {
        assert count(INSERTED_ROWS) == 0
        assert LauncherRun.run(TempTestCase1551948632776).contains('Rows inserted: 3')
        assert count(INSERTED_ROWS) == 3
    }

    @Test
    void deleteDataRemovesTheInsertedRowsFromTheDatabase() {
        // Adds rows 101 to 103 first so there are three to delete; taking before after this run
        // makes before - 3 check that nothing else was removed.
        LauncherRun.run(TempTestCase1551948632776)
        int before = count('SELECT COUNT(*) FROM demo_user')
        assert LauncherRun.run(TempTestCase1551948621268).contains('Rows deleted: 3')
        assert count(INSERTED_ROWS) == 0
        assert count('SELECT COUNT(*) FROM demo_user') == before - 3
    }

    @Test
    void createDataFilesWritesTheHeaderAndEveryRow() {
        File dataFile = new File('Data Files/demo_user.csv')
        // Removes any earlier file so the later assertions see only this run's output.
        dataFile.delete()
        assert LauncherRun.run(TempTestCase1551948600430).contains("Data file: ${dataFile.path}\nRow count: 4")
        assert dataFile.readLines() == ['id,name,city', '1,Alice,Hanoi', '2,Bob,Saigon', '3,Carol,Hanoi', '4,Dave,Da Nang']
    }

    @Test
    void createDataFilesQuotesAValueWithACommaAndKeepsItsLetters() {
        DemoDatabase.withSql('mysql') { it.executeUpdate('INSERT INTO demo_user (id, name, city) VALUES (?, ?, ?)', [101, 'Smith, Zoë', 'Huế']) }
        LauncherRun.run(TempTestCase1551948600430)
        // Read as UTF-8 to match the writer; the comma forces quoting, and id 101 sorts last.
        assert new File('Data Files/demo_user.csv').readLines('UTF-8').last() == '101,"Smith, Zoë",Huế'
    }

    private static int count(String query) {
        int rows = 0
        // withSql returns nothing, so the closure stores the first column of the first row in
        // rows.
        DemoDatabase.withSql('mysql') { rows = it.firstRow(query)[0] as int }
        rows
    }
}
