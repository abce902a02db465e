// Deletes the rows that "Demo - InsertData" adds to the demo table of the MySql database and prints
// how many were deleted.
DemoDatabase.withSql('mysql') { sql ->
    int deleted = sql.executeUpdate('DELETE FROM demo_user WHERE id IN (?, ?, ?)', [101, 102, 103])
    println "Rows deleted: ${deleted}"
}
