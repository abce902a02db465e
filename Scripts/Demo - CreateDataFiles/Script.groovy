// Writes the demo table of the MySql database to a CSV file under "Data Files/": a header line,
// then one line a row. Prints the file's path and the row count.
File dataFile = new File('Data Files/demo_user.csv')
DemoDatabase.withSql('mysql') { sql ->
    List rows = sql.rows('SELECT id, name, city FROM demo_user ORDER BY id')
    dataFile.parentFile.mkdirs()
    dataFile.text = (['id,name,city'] + rows.collect { it.values().join(',') }).join('\n') + '\n'
    println "Data file: ${dataFile.path}"
    println "Row count: ${rows.size()}"
}
