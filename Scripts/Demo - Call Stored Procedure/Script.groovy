// Calls the stored procedure demo_users_by_city of the MySql database for one city and prints the
// rows it returns and their count.
String city = 'Hanoi'
DemoDatabase.withSql('mysql') { sql ->
    DemoDatabase.printRows(sql.rows('{call demo_users_by_city(?)}', [city]))
}
