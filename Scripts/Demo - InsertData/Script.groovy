// Inserts a few rows into the demo table of the MySql database and prints how many were inserted.
// "Demo - DeleteData" deletes them again.
List<List> newRows = [[101, 'Eve', 'Hue'], [102, 'Frank', 'Hue'], [103, 'Grace', 'Saigon']]
DemoDatabase.withSql('mysql') { sql ->
    int inserted = newRows.sum { sql.executeUpdate('INSERT INTO demo_user (id, name, city) VALUES (?, ?, ?)', it) }
    println "Rows inserted: ${inserted}"
}
