/*
 * Feeds ManualRctpPacketProcessor a sensor data frame and then a routing frame through one
 * TestProcessors, so both share its queues and map. It checks converted values in each sent XML
 * line, the rows in the sensor and routing tables, and the raw-data row of the first frame.
 */
package ixverex.usercore.final_rctp_v4;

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
        TestDatabase.drop("NODE_SENSOR_DATA", "NODE_SENSOR_RAW_DATA", "NODE_SUMMARY_DATA", "NODE_SUMMARY_RAW_DATA",
                "NODE_ROUTING_DATA", "NODE_ROUTING_RAW_DATA");
    }

    @Test
    void dataAndRoutingFramesAreStored() throws Exception {
        drop();
        TestProcessors.createTables(ManualRctpPacketProcessor.class);
        TestProcessors p = new TestProcessors();

        // node 7, mote type 0 with 7 ADCs, the last at 0x0C00, then the two unused words
        String xml = p.manual(ManualRctpPacketProcessor.class, hex("00 FFFF 0007 3B 22 71 00 01 000A 0007 09 EE 0003 0000 0000 00 00"
                + " 0001 0002 0003 0004 00 0003 00 71 01 0000 0007 00 0200 1964 03E8"
                + " 0800 0800 0800 0800 0800 0FFF 0C00 AAAA BBBB"));
        // adc6 comes from the last ADC word, 0x0C00; the two unused words after it must not shift
        // it or take its place.
        assertEquals("1875", value(xml, "adc6"));
        assertEquals("2499", value(xml, "adc5"));
        Map<String, Object> row = TestDatabase.rows("select * from node_sensor_data").get(0);
        assertEquals(7, TestDatabase.number(row, "node_id"));
        assertEquals(2446, TestDatabase.number(row, "voltage"));
        assertEquals(2540, TestDatabase.number(row, "temperature"));
        assertEquals(1875, TestDatabase.number(row, "adc6"));
        assertEquals(1, TestDatabase.rows("select * from node_sensor_raw_data").size());

        // routing table 5 active, parent's parent 33, neighbors 0x11.. to 0x53
        xml = p.manual(ManualRctpPacketProcessor.class, hex("00 FFFF 0007 3D 22 71 00 01 000A 0007 0A DD 0003 0010 0020 C8 64"
                + " 0001 0002 0003 0004 02 0003 01 05 0021"
                + " 0011 0012 0013 0021 0022 0023 0031 0032 0033 0041 0042 0043 0051 0052 0053"));
        // Each manual call asserts that exactly one XML line was sent, so this xml belongs to the
        // routing frame alone.
        assertEquals("5", value(xml, "routingTableActive"));
        row = TestDatabase.rows("select * from node_routing_data").get(0);
        // rows lowercases column names and number lowercases the name it is given, so the
        // camel-case parentParent still matches; 33 is the 0x0021 in the frame.
        assertEquals(33, TestDatabase.number(row, "parentParent"));
        assertEquals(0x52, TestDatabase.number(row, "neighbor_petx_4"));
    }
}
