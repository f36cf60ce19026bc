/*
 * Checks that the mass2014 ManualTestProcessor stores data frames and drops summary frames. One
 * template frame is formatted with two indicator bytes. With 0x28 it gives a full row with mote
 * type and app version split out. With 0x82 it announces more ADCs than the frame carries and must
 * still store a second row. A frame of packet type 0xCD returns null and leaves the summary raw
 * table empty.
 */
package ixverex.usercore.mass2014;

import static ixverex.gatewaycore.TestFrames.hex;
import static ixverex.gatewaycore.TestProcessors.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.TestDatabase;
import ixverex.gatewaycore.TestProcessors;

public class ManualTestProcessorTest {

    @AfterEach
    void drop() throws Exception {
        TestDatabase.drop("CTPRAND_SENSOR_DATA", "CTPRAND_SENSOR_RAW_DATA", "CTPRAND_SUMMARY_DATA", "CTPRAND_SUMMARY_RAW_DATA");
    }

    @Test
    void aDataFrameIsStoredAndASummaryFrameIsNot() throws Exception {
        drop();
        TestProcessors.createTables(ManualTestProcessor.class);
        TestProcessors p = new TestProcessors();
        // The %s slot holds the indicator byte, so both data frames share every other byte.
        String data = "00 FFFF 0006 2F 22 71 00 01 000A 0006 03 EE 0002 0010 0020 C8 64"
                + " 0005 0006 0007 0008 02 01 01 %s 03 0800 1964 03E8 0800 0000 0000 0000 0000 0000";

        // node 6, indicator 0x28 (2 ADCs, mote type 2), app version 3, voltage 2048, rssi 200
        String xml = p.manual(ManualTestProcessor.class, hex(String.format(data, "28")));
        assertEquals("2540", value(xml, "temp"));
        assertEquals("3373", value(xml, "hum"));
        assertEquals("2500", value(xml, "voltage"));
        Map<String, Object> row = TestDatabase.rows("select * from ctprand_sensor_data").get(0);
        assertEquals(6, TestDatabase.number(row, "node_id"));
        assertEquals(2, TestDatabase.number(row, "parent_id"));
        // The frame carries an RSSI of 200 but the row holds -101, so the value is stored
        // converted, not as sent.
        assertEquals(-101, TestDatabase.number(row, "stats_frssi"));
        assertEquals(2, TestDatabase.number(row, "motetype"));
        assertEquals(3, TestDatabase.number(row, "appversion"));
        assertEquals(2500, TestDatabase.number(row, "voltage"));
        // The row's temp (6500) differs from the XML's temp (2540), so the test does not expect
        // the XML and the row to hold the same conversion.
        assertEquals(6500, TestDatabase.number(row, "temp"));
        assertEquals(1, TestDatabase.rows("select * from ctprand_sensor_raw_data").size());

        // 8 ADCs announced (indicator 0x82): the six that the frame holds are read
        p.manual(ManualTestProcessor.class, hex(String.format(data, "82")));
        // The second data frame adds a row rather than replacing the first.
        assertEquals(2, TestDatabase.rows("select * from ctprand_sensor_data").size());

        // null means the processor produced no XML for the summary frame.
        assertNull(p.manual(ManualTestProcessor.class, hex("00 FFFF 0006 2F 22 71 00 01 000A 0006 04 CD 0002")));
        assertEquals(0, TestDatabase.rows("select * from ctprand_summary_raw_data").size());
    }
}
