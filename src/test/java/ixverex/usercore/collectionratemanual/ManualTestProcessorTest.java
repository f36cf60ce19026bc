/*
 * Passes one raw health frame through ManualTestProcessor as the gateway's raw loop would. It
 * checks the converted values in the XML line that it sends and in its node_data row, and that the
 * frame also gets a raw_data row.
 */
package ixverex.usercore.collectionratemanual;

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
        TestDatabase.drop("NODE_DATA", "RAW_DATA");
    }

    @Test
    void aHealthFrameIsStoredConverted() throws Exception {
        // Dropping first clears tables left by a run that stopped before its @AfterEach ran.
        drop();
        TestProcessors.createTables(ManualTestProcessor.class);

        // nine bytes before the CTP header; node 5, 3 ADCs, voltage 2048
        String xml = new TestProcessors().manual(ManualTestProcessor.class, hex("00 FFFF 0005 32 22 71 000000000000000000"
                + " 00 01 000A 0005 07 EE 0064 0014 0003 0001 0002 0004 31 0800 1964 03E8 0800 0800 0FFF 0800 0000 0000 0000"));
        // value reads the ConvertedValue element, so these are the converted numbers, which the
        // node_data row holds as well.
        assertEquals("5", value(xml, "origin"));
        assertEquals("2540", value(xml, "Temperature"));
        assertEquals("3373", value(xml, "Humidity"));
        assertEquals("611", value(xml, "Voltage"));
        Map<String, Object> row = TestDatabase.rows("select * from node_data").get(0);
        assertEquals(5, TestDatabase.number(row, "node_id"));
        assertEquals(100, TestDatabase.number(row, "generated"));
        assertEquals(2, TestDatabase.number(row, "badpackets"));
        assertEquals(4, TestDatabase.number(row, "parent_id"));
        assertEquals(2540, TestDatabase.number(row, "temperature"));
        assertEquals(3373, TestDatabase.number(row, "humidity"));
        assertEquals(2499, TestDatabase.number(row, "adc2"));
        assertEquals(0, TestDatabase.number(row, "adc3"));
        // One raw_data row shows that the unconverted frame is stored beside the converted one.
        assertEquals(1, TestDatabase.rows("select * from raw_data").size());
    }
}
