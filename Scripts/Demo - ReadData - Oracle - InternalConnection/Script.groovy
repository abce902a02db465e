// Reads the demo rows from the Oracle database of the settings over its own connection.
DemoDatabase.withSql('oracle') { sql ->
    DemoDatabase.printRows(sql.rows('SELECT id, name, city FROM demo_user ORDER BY id'))
}
