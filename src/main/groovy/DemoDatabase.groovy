import groovy.sql.Sql

/**
 * The connections of the demo cases, from database.properties: a system property of the same name
 * overrides a setting.
 */
class DemoDatabase {
    /** Opens the connection of the named database (oracle, sqlserver or mysql), hands it to work and closes it. */
    static void withSql(String database, Closure work) {
        Properties settings = new Properties()
        DemoDatabase.getResourceAsStream('/database.properties').withCloseable { settings.load(it) }
        Closure<String> setting = { String key -> System.getProperty("${database}.${key}", settings.getProperty("${database}.${key}")) }
        Sql.withInstance(setting('url'), setting('user'), setting('password'), work)
    }

    /** Prints each row, then the row count. */
    static void printRows(List rows) {
        rows.each { println it }
        println "Row count: ${rows.size()}"
    }
}
