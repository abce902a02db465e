// Reads the demo rows from the SQL Server database of the settings over its own connection.
DemoDatabase.withSql('sqlserver') { sql ->
    DemoDatabase.printRows(sql.rows('SELECT id, name, city FROM demo_user ORDER BY id'))
}
