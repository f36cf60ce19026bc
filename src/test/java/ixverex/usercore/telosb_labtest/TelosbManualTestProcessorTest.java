/*
 * Sends TelosB lab frames, each padded before its CTP header, through TelosbManualTestProcessor.
 * Data frames (0xEE) are converted on a 1.5 V scale and stored with is_iris 0. Summary frames
 * (0xCD) go to node_summary_data, and a frame of another type goes to node_summary_raw_data. The
 * header template takes the payload length byte and the packet type, so each frame kind can set
 * its own length.
 */
package ixverex.usercore.telosb_labtest;

import static ixverex.gatewaycore.TestFrames.hex;
import static ixverex.gatewaycore.TestProcessors.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.TestDatabase;
import ixverex.gatewaycore.TestProcessors;

public class TelosbManualTestProcessorTest {

    @AfterEach
    void drop() throws Exception {
        TestDatabase.drop("NODE_SENSOR_DATA", "NODE_SENSOR_RAW_DATA", "NODE_SUMMARY_DATA", "NODE_SUMMARY_RAW_DATA");
    }

    @Test
    void dataSummaryAndUnknownFramesAreStored() throws Exception {
        drop();
        TestProcessors.createTables(TelosbManualTestProcessor.class);
        TestProcessors p = new TestProcessors();
        // The first %s is the payload length: 0x34 (52) for the data frames, 0x33 (51) for the
        // summary frame and 0x1F (31) for the header-only frame; the second is the packet type.
        String header = "00 FFFF 0008 %s 22 71 000000000000000000 00 01 000A 0008 05 %s 0002 0010 0020 0064 0014 0003 0001";

        // 3 ADCs (indicator 0x31), voltage 2048, temperature 2800, humidity 1000, on a 1.5 V scale
        String xml = p.manual(TelosbManualTestProcessor.class, hex(String.format(header, "34", "EE")
                + " 31 0800 0AF0 03E8 0800 0FFF 0800 0800 0000 0000 0000"));
        assertEquals("1125", value(xml, "temperature"));
        assertEquals("1499", value(xml, "adc1"));
        Map<String, Object> row = TestDatabase.rows("select * from node_sensor_data").get(0);
        assertEquals(8, TestDatabase.number(row, "node_id"));
        // Rows from this processor are marked as not IRIS.
        assertEquals(0, TestDatabase.number(row, "is_iris"));
        assertEquals(1500, TestDatabase.number(row, "voltage"));
        assertEquals(1125, TestDatabase.number(row, "temperature"));
        // The raw humidity 1000 is stored as 3040, so humidity is converted as well as
        // temperature.
        assertEquals(3040, TestDatabase.number(row, "humidity"));
        assertEquals(750, TestDatabase.number(row, "adc2"));
        assertEquals(0, TestDatabase.number(row, "adc3"));
        assertEquals(1, TestDatabase.rows("select * from node_sensor_raw_data").size());

        // 8 ADCs announced (indicator 0x81): the seven that the frame holds are stored
        p.manual(TelosbManualTestProcessor.class, hex(String.format(header, "34", "EE")
                + " 81 0800 0AF0 03E8 0800 0FFF 0800 0800 0000 0000 0800"));
        // Only the frame announcing 8 ADCs carries a nonzero last reading, so adc6 > 0 selects its
        // row.
        assertEquals(750, TestDatabase.number(TestDatabase.rows("select * from node_sensor_data where adc6 > 0").get(0), "adc6"));

        xml = p.manual(TelosbManualTestProcessor.class, hex(String.format(header, "33", "CD")
                + " 0011 0012 0013 0014 0015 0016 0017 0018 0019 001A"));
        assertEquals("17", value(xml, "ctrl_ntxpkt"));
        row = TestDatabase.rows("select * from node_summary_data").get(0);
        // forwarded comes from the shared header (0x0014), so summary rows keep the header's
        // counters too.
        assertEquals(20, TestDatabase.number(row, "forwarded"));
        assertEquals(26, TestDatabase.number(row, "data_ninconsistencies"));

        xml = p.manual(TelosbManualTestProcessor.class, hex(String.format(header, "1F", "11")));
        assertEquals("17", value(xml, "packet_type"));
        // Both the summary frame and the frame of unknown type add a row here, which makes two.
        assertEquals(2, TestDatabase.rows("select * from node_summary_raw_data").size());
    }
}
