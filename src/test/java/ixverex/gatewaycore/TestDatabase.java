package ixverex.gatewaycore;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

import ixverex.gatewaycore.configurations.ConfigHandler;
import ixverex.usercore.publicinterfaces.Query;

/**
 * Test helper: the PostgreSQL of this machine, set up as the gateway's settings point at it.
 */
public class TestDatabase {

    public static final String URL = "jdbc:postgresql://localhost:5432/test";

    /** Loads the database settings into ConfigHandler, as the gateway reads them. */
    public static void configure() {
        ConfigHandler c = new ConfigHandler();
        c.addConfiguration("dbclass", "org.postgresql.Driver");
        c.addConfiguration("dbserver", URL);
        c.addConfiguration("dbuser", "postgres");
        c.addConfiguration("dbpass", "");
        c.addConfiguration("dbbatch", "1");
    }

    /** Creates tables through DatabaseHandler.createTables, as Gateway does at start. */
    public static void createTables(String[] tables) {
        configure();
        new DatabaseHandler(null).createTables(tables);
    }

    /** Runs every query waiting in the queue, in order. */
    public static void runQueries(BlockingQueue<Query> queue) throws SQLException {
        try (Connection con = connect(); Statement stmt = con.createStatement()) {
            Query q;
            while ((q = queue.poll()) != null) {
                stmt.execute(q.getQuery());
            }
        }
    }

    /** Returns the rows of a query, each column under its lower-case name. */
    public static List<Map<String, Object>> rows(String sql) throws SQLException {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        try (Connection con = connect(); Statement stmt = con.createStatement(); ResultSet rs = stmt.executeQuery(sql)) {
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                Map<String, Object> row = new HashMap<String, Object>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    row.put(md.getColumnName(i).toLowerCase(), rs.getObject(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** Returns the one value of a column as a long, for numeric columns. */
    public static long number(Map<String, Object> row, String column) {
        return ((Number) row.get(column.toLowerCase())).longValue();
    }

    /** Drops the tables, where they exist. */
    public static void drop(String... tables) throws SQLException {
        try (Connection con = connect(); Statement stmt = con.createStatement()) {
            for (String t : tables) {
                stmt.execute("DROP TABLE IF EXISTS \"" + t.toLowerCase() + "\"");
            }
        }
    }

    private static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, "postgres", "");
    }
}
