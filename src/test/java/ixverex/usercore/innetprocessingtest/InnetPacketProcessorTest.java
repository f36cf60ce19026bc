/*
 * Runs InnetPacketProcessor on one InnetTotalMessage and checks its fields in the sent XML line
 * and in two tables: the CTP part with RF power and data goes to packet, and the hop count, link
 * value and six trace entries go to innetp.
 */
package ixverex.usercore.innetprocessingtest;

import static ixverex.gatewaycore.TestFrames.hex;
import static ixverex.gatewaycore.TestProcessors.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.TestDatabase;
import ixverex.gatewaycore.TestProcessors;
import ixverex.usercore.generatedpackets.InnetTotalMessage;

public class InnetPacketProcessorTest {

    @AfterEach
    void drop() throws Exception {
        TestDatabase.drop("Packet", "INNetP");
    }

    @Test
    void aMessageFillsPacketAndTraceRows() throws Exception {
        drop();
        TestProcessors.createTables(InnetPacketProcessor.class);

        // cmd 2, 3 hops, link id 0x01020304, then the CTP header, RF power 31, data 500, traces 1-6
        String xml = new TestProcessors().normal(InnetPacketProcessor.class, new InnetTotalMessage(hex(
                "02 03 01020304 000000FF 00 01 000A 0005 07 00 0002 1F 01F4 0001 0002 0003 0004 0005 0006")));
        // The XML shows the four link id bytes 01 02 03 04 as one number: 0x01020304 = 16909060.
        assertEquals("16909060", value(xml, "linkID"));
        assertEquals("6", value(xml, "trace6"));
        Map<String, Object> packet = TestDatabase.rows("select * from packet").get(0);
        assertEquals(5, TestDatabase.number(packet, "origin"));
        assertEquals(31, TestDatabase.number(packet, "rfpower"));
        assertEquals(500, TestDatabase.number(packet, "data"));
        // The one message gives one row in each table; get(0) takes that row.
        Map<String, Object> trace = TestDatabase.rows("select * from innetp").get(0);
        assertEquals(3, TestDatabase.number(trace, "hopcount"));
        assertEquals(255, TestDatabase.number(trace, "linkidxor"));
        assertEquals(1, TestDatabase.number(trace, "trace1"));
        assertEquals(6, TestDatabase.number(trace, "trace6"));
    }
}
