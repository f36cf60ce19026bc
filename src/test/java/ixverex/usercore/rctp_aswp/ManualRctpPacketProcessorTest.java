/*
 * Drives ManualRctpPacketProcessor with data, routing and compressed sensing frames and checks
 * each against the XML and its own pair of tables. The data template has two slots: the indicator
 * byte, which sets how many ADCs are announced, and the frame's last two readings. Routing frames
 * fill node_routing_data with the parent's parent and the neighbor fields. Compressed sensing
 * frames fill compressed_sensing_data with temp, hum and adc taken as sent, plus the path hops.
 */
package ixverex.usercore.rctp_aswp;

import static ixverex.gatewaycore.TestFrames.hex;
import static ixverex.gatewaycore.TestProcessors.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.TestDatabase;
import ixverex.gatewaycore.TestProcessors;

public class ManualRctpPacketProcessorTest {

    @AfterEach
    void drop() throws Exception {
        // Drops the data table and the raw table of each record kind the processor writes.
        TestDatabase.drop("NODE_SENSOR_DATA", "NODE_SENSOR_RAW_DATA", "NODE_SUMMARY_DATA", "NODE_SUMMARY_RAW_DATA",
                "NODE_ROUTING_DATA", "NODE_ROUTING_RAW_DATA", "COMPRESSED_SENSING_DATA", "COMPRESSED_SENSING_RAW_DATA");
    }

    @Test
    void dataRoutingAndCompressedSensingFramesAreStored() throws Exception {
        drop();
        TestProcessors.createTables(ManualRctpPacketProcessor.class);
        TestProcessors p = new TestProcessors();
        // The first %s is the indicator byte; the second fills the frame's last two readings, zero
        // in the first frame and 0x0800 each in the second.
        String data = "00 FFFF 0007 39 22 71 00 01 000A 0007 09 EE 0003 0000 0000 C8 64"
                + " 0001 0002 0003 0004 00 0003 00 %s 01 0000 0007 00 0200 1964 03E8 0800 0FFF 0800 0000 0000 0000 %s";

        // node 7, mote type 0 with 2 ADCs, voltage 512, rssi 200 and 100
        String xml = p.manual(ManualRctpPacketProcessor.class, hex(String.format(data, "21", "0000 0000")));
        // The XML and the table both report 2446 for the raw voltage 512, so both hold the
        // converted value.
        assertEquals("2446", value(xml, "voltage"));
        assertEquals("2499", value(xml, "adc1"));
        Map<String, Object> row = TestDatabase.rows("select * from node_sensor_data").get(0);
        assertEquals(7, TestDatabase.number(row, "node_id"));
        assertEquals(2446, TestDatabase.number(row, "voltage"));
        assertEquals(2540, TestDatabase.number(row, "temperature"));
        assertEquals(3373, TestDatabase.number(row, "humidity"));
        assertEquals(-101, TestDatabase.number(row, "stats_frssi"));
        assertEquals(1250, TestDatabase.number(row, "adc0"));
        assertEquals(0, TestDatabase.number(row, "adc2"));

        // 8 ADCs announced (indicator 0x81): the seven that the packet holds are stored
        p.manual(ManualRctpPacketProcessor.class, hex(String.format(data, "81", "0800 0800")));
        // The filter adc6 > 0 expects only the row of the frame whose indicator announces 8 ADCs.
        assertEquals(1250, TestDatabase.number(TestDatabase.rows("select * from node_sensor_data where adc6 > 0").get(0), "adc6"));

        // routing table 5 active, parent's parent 33, neighbors 0x11.. to 0x53
        xml = p.manual(ManualRctpPacketProcessor.class, hex("00 FFFF 0007 3D 22 71 00 01 000A 0007 0A DD 0003 0010 0020 C8 64"
                + " 0001 0002 0003 0004 02 0003 01 05 0021"
                + " 0011 0012 0013 0021 0022 0023 0031 0032 0033 0041 0042 0043 0051 0052 0053"));
        assertEquals("5", value(xml, "routingTableActive"));
        assertEquals("33", value(xml, "parentparent"));
        row = TestDatabase.rows("select * from node_routing_data").get(0);
        assertEquals(33, TestDatabase.number(row, "parentparent"));
        assertEquals(0x52, TestDatabase.number(row, "neighbor_petx_4"));
        assertEquals(1, TestDatabase.rows("select * from node_routing_raw_data").size());

        // compressed sensing: temp 2400, hum 1500, adc 2048, each with its _cs value, then 12 path hops
        xml = p.manual(ManualRctpPacketProcessor.class, hex("00 FFFF 0007 45 22 71 00 01 000A 0007 0B DE 0003 0010 0020 C8 64"
                + " 0001 0002 0003 0004 02 0003 01 00 00000005 0001 0960 0002 05DC 0003 0800"
                + " 0011 0012 0013 0014 0015 0016 0017 0018 0019 001A 001B 001C"));
        // temp, hum and adc equal the raw readings 0x0960, 0x05DC and 0x0800, so this frame kind
        // is stored without conversion.
        assertEquals("2400", value(xml, "temp"));
        assertEquals("1500", value(xml, "hum"));
        assertEquals("2048", value(xml, "adc"));
        assertEquals("28", value(xml, "path11"));
        row = TestDatabase.rows("select * from compressed_sensing_data").get(0);
        assertEquals(1500, TestDatabase.number(row, "hum"));
        assertEquals(2048, TestDatabase.number(row, "adc"));
    }
}
