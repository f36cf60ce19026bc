/*
 * Checks that table creation skips a table only when a table of exactly that name exists, not one
 * whose name merely contains it. The number of statements run is counted from the text that
 * createTables prints.
 */
package ixverex.gatewaycore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class DatabaseHandlerTest {

    private static final String RAW = "CREATE TABLE RAW_DATA (result_time timestamp, packet text);";
    private static final String NODE_RAW = "CREATE TABLE NODE_SENSOR_RAW_DATA (result_time timestamp, packet text);";

    @AfterEach
    void drop() throws Exception {
        TestDatabase.drop("RAW_DATA", "NODE_SENSOR_RAW_DATA");
    }

    @Test
    void aTableIsSkippedOnlyWhenOneOfItsOwnNameExists() throws Exception {
        drop();
        TestDatabase.createTables(new String[] {RAW});

        // Only RAW_DATA exists, so NODE_SENSOR_RAW_DATA is still created even though its name ends
        // in RAW_DATA.
        assertEquals(1, creations(new String[] {RAW, NODE_RAW}));
        assertEquals(0, TestDatabase.rows("select * from node_sensor_raw_data").size());

        assertEquals(0, creations(new String[] {NODE_RAW, RAW}));
    }

    /** Runs createTables and counts the statements that it ran. */
    private static int creations(String[] tables) {
        // The -1 limit keeps trailing empty pieces, so output that ends right after one marker
        // still splits into 2 pieces and counts as 1.
        return TestOutput.capture(() -> TestDatabase.createTables(tables)).split("Table didn't exist", -1).length - 1;
    }
}
