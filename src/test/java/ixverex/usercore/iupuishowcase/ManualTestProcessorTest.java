/*
 * Runs one frame of each kind through ManualTestProcessor via TestProcessors.manual and checks
 * both the returned XML and the rows it leaves in the database. The sensor frame must yield
 * converted fields in the XML and one row in each of the sensor and raw tables. The frame of an
 * unknown kind must be kept whole in the node summary raw table, as uppercase hex without spaces.
 */
package ixverex.usercore.iupuishowcase;

import static ixverex.gatewaycore.TestFrames.hex;
import static ixverex.gatewaycore.TestProcessors.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.TestDatabase;
import ixverex.gatewaycore.TestProcessors;

public class ManualTestProcessorTest {

    /**
     * Drops every table the processor writes, so a later test in the same database finds no
     * leftover rows.
     */
    @AfterEach
    void drop() throws Exception {
        TestDatabase.drop("SHOWCASE_NODE_SENSOR_DATA", "SHOWCASE_RAW_DATA", "NODE_SUMMARY_RAW_DATA");
    }

    @Test
    void aSensorFrameAndAFrameOfUnknownKindAreStored() throws Exception {
        // Called first as well, which clears tables left by a run that stopped before its cleanup.
        drop();
        TestProcessors.createTables(ManualTestProcessor.class);
        TestProcessors p = new TestProcessors();

        // node 9, 3 ADCs, MDA300 and MTS400 readings, intersema 5 and -2
        String xml = p.manual(ManualTestProcessor.class, hex("00 FFFF 0009 2F 22 71 00 01 000A 0009 05 EE 0001 31 0190 1964 03E8"
                + " 0800 0800 0800 0800 0000 0000 0000 1964 0000 0025 0000 0000 0000 0005 FFFE"));
        assertEquals("9", value(xml, "node_id"));
        assertEquals("3130", value(xml, "voltage"));
        assertEquals("2540", value(xml, "mda300_temp"));
        assertEquals("1250", value(xml, "mda300_adc2"));
        assertEquals("0", value(xml, "mda300_adc3"));
        assertEquals("69", value(xml, "mts400_light_vis"));
        // Only the first row is read because the sensor frame is the only frame stored in this
        // table.
        Map<String, Object> row = TestDatabase.rows("select * from showcase_node_sensor_data").get(0);
        assertEquals(3373, TestDatabase.number(row, "hum_mda300"));
        assertEquals(25, TestDatabase.number(row, "temp_mts400"));
        assertEquals(5, TestDatabase.number(row, "intersema1_mts400"));
        assertEquals(-2, TestDatabase.number(row, "intersema2_mts400"));
        // The raw table holds exactly one row per stored sensor frame.
        assertEquals(1, TestDatabase.rows("select * from showcase_raw_data").size());

        // Its packet type byte is 0xCD (205), not the sensor frame's 0xEE, so this frame takes the
        // unknown kind path.
        xml = p.manual(ManualTestProcessor.class, hex("00 FFFF 0009 08 22 71 00 01 000A 0009 06 CD"));
        assertEquals("205", value(xml, "packet_type"));
        List<Map<String, Object>> raw = TestDatabase.rows("select * from node_summary_raw_data");
        // The stored packet is the input frame's bytes concatenated, with the spaces of the test
        // string gone.
        assertEquals("00FFFF00090822710001000A000906CD", raw.get(0).get("packet"));
    }
}
