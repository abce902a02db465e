// Reads the demo rows from the MySql database of the settings over its own connection.
DemoDatabase.withSql('mysql') { sql ->
    DemoDatabase.printRows(sql.rows('SELECT id, name, city FROM demo_user ORDER BY id'))
}
