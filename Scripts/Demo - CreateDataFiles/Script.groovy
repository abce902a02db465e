// Writes the demo table of the MySql database to a CSV file in UTF-8 under "Data Files/": a header
// line, then one line a row, a value holding a comma, quote or line break quoted with its quotes
// doubled. Prints the file's path and the row count.
File dataFile = new File('Data Files/demo_user.csv')
Closure<String> field = { String value -> value.find(/[",\r\n]/) ? '"' + value.replace('"', '""') + '"' : value }
DemoDatabase.withSql('mysql') { sql ->
    List rows = sql.rows('SELECT id, name, city FROM demo_user ORDER BY id')
    dataFile.parentFile.mkdirs()
    dataFile.setText((['id,name,city'] + rows.collect { it.values().collect { field(it as String) }.join(',') }).join('\n') + '\n', 'UTF-8')
    println "Data file: ${dataFile.path}"
    println "Row count: ${rows.size()}"
}
