/*
 * Runs randomized CTP frames of three kinds through ManualTestProcessor. Data frames (0xEE) go to
 * the sensor tables and summary frames (0xCD) to the summary tables, while a frame of any other
 * type is kept whole in the node summary raw table. One header string, formatted with the packet
 * type byte, keeps the CTP fields equal across the data and summary frames. Each frame processed
 * adds one row to its raw table, which the counts check.
 */
package ixverex.usercore.randomizedctp;

import static ixverex.gatewaycore.TestFrames.hex;
import static ixverex.gatewaycore.TestProcessors.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.TestDatabase;
import ixverex.gatewaycore.TestProcessors;

public class ManualTestProcessorTest {

    @AfterEach
    void drop() throws Exception {
        TestDatabase.drop("CTPRAND_SENSOR_DATA", "CTPRAND_SENSOR_RAW_DATA", "CTPRAND_SUMMARY_DATA", "CTPRAND_SUMMARY_RAW_DATA",
                "CTPRAND_NODE_SUMMARY_RAW_DATA");
    }

    @Test
    void dataSummaryAndUnknownFramesAreStored() throws Exception {
        drop();
        TestProcessors.createTables(ManualTestProcessor.class);
        TestProcessors p = new TestProcessors();
        // %s is the packet type byte; the rest of the header is shared by the data and summary
        // frames.
        String header = "00 01 000A 0004 03 %s 0002 0010 0020 C8 64 0005 0006 0007 0008 02 01 01";

        // an IRIS mote (type 1), rssi 200 and 100, voltage 512, pkt_time 65536, active_time 300
        String xml = p.manual(ManualTestProcessor.class, hex("00 FFFF 0004 25 22 71 " + String.format(header, "EE")
                + " 00010000 0200 0000012C"));
        assertEquals("4", value(xml, "node_id"));
        assertEquals("300", value(xml, "active_time"));
        Map<String, Object> row = TestDatabase.rows("select * from ctprand_sensor_data").get(0);
        assertEquals(2, TestDatabase.number(row, "parent_id"));
        assertEquals(-101, TestDatabase.number(row, "stats_frssi"));
        // Both RSSI values are stored converted: 200 becomes -101 and 100 becomes 55.
        assertEquals(55, TestDatabase.number(row, "stats_brssi"));
        // The voltage reading 512 is stored as 2200, not as sent.
        assertEquals(2200, TestDatabase.number(row, "voltage"));
        assertEquals(65536, TestDatabase.number(row, "pkt_time"));
        assertEquals(1, TestDatabase.rows("select * from ctprand_sensor_raw_data").size());

        // a voltage reading of 0 is stored as 0
        p.manual(ManualTestProcessor.class, hex("00 FFFF 0004 25 22 71 " + String.format(header, "EE")
                + " 00010000 0000 0000012C"));
        // The second data frame adds a second raw row, so two sensor rows now exist.
        assertEquals(2, TestDatabase.rows("select * from ctprand_sensor_raw_data").size());
        // The first frame's row holds 2200, so the filter voltage < 2200 selects only the second
        // frame's row.
        assertEquals(0, TestDatabase.number(TestDatabase.rows("select * from ctprand_sensor_data where voltage < 2200").get(0), "voltage"));

        // Ten 16-bit counters follow, 0x11 to 0x1A; the first (17) lands in ctrl_ntxpkt and the
        // last (26) in data_ninconsistencies.
        xml = p.manual(ManualTestProcessor.class, hex("00 FFFF 0004 2F 22 71 " + String.format(header, "CD")
                + " 0011 0012 0013 0014 0015 0016 0017 0018 0019 001A"));
        assertEquals("17", value(xml, "ctrl_ntxpkt"));
        row = TestDatabase.rows("select * from ctprand_summary_data").get(0);
        assertEquals(17, TestDatabase.number(row, "ctrl_ntxpkt"));
        assertEquals(26, TestDatabase.number(row, "data_ninconsistencies"));
        assertEquals(1, TestDatabase.rows("select * from ctprand_summary_raw_data").size());

        // Packet type 0x11 is neither data nor summary, and the XML reports it as 17.
        xml = p.manual(ManualTestProcessor.class, hex("00 FFFF 0004 08 22 71 00 01 000A 0004 05 11"));
        assertEquals("17", value(xml, "packet_type"));
        assertEquals("00FFFF00040822710001000A00040511",
                TestDatabase.rows("select * from ctprand_node_summary_raw_data").get(0).get("packet"));
    }
}
