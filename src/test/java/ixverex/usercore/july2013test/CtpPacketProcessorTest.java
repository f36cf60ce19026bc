/*
 * Wraps the payload bytes in a CTPWithHealth message and passes it through CtpPacketProcessor's
 * normal path, unlike the manual tests, which pass whole frames. It checks converted temperature
 * and humidity in the XML. In the JulyTest table it checks the health counters as sent, next to
 * converted voltage and ADC values.
 */
package ixverex.usercore.july2013test;

import static ixverex.gatewaycore.TestFrames.hex;
import static ixverex.gatewaycore.TestProcessors.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.TestDatabase;
import ixverex.gatewaycore.TestProcessors;
import ixverex.usercore.generatedpackets.CTPWithHealth;

public class CtpPacketProcessorTest {

    @AfterEach
    void drop() throws Exception {
        TestDatabase.drop("JulyTest");
    }

    @Test
    void aHealthMessageIsStoredConverted() throws Exception {
        drop();
        // Creates the tables that the processor class declares; the test then reads its row back
        // from julytest.
        TestProcessors.createTables(CtpPacketProcessor.class);

        // generated 100, forwarded 20, retx 3, dropped 1, badPackets 2, parent 4, voltage 2048
        String xml = new TestProcessors().normal(CtpPacketProcessor.class, new CTPWithHealth(hex(
                "00 01 000A 0005 07 00 0064 0014 0003 0001 0002 0004 0800 1964 03E8 0800 0000 0000 0000 0000 0000 0FFF 0000")));
        // The XML keys are capitalized, Temperature and Humidity, while the table columns below
        // are lowercase.
        assertEquals("2540", value(xml, "Temperature"));
        assertEquals("3373", value(xml, "Humidity"));
        Map<String, Object> row = TestDatabase.rows("select * from julytest").get(0);
        assertEquals(100, TestDatabase.number(row, "generated"));
        assertEquals(2, TestDatabase.number(row, "badpackets"));
        assertEquals(4, TestDatabase.number(row, "parent"));
        assertEquals(611, TestDatabase.number(row, "voltage"));
        assertEquals(3373, TestDatabase.number(row, "humidity"));
        // adc0 and adc6 differ, 1250 against 2499, so each ADC column is converted from its own
        // reading.
        assertEquals(1250, TestDatabase.number(row, "adc0"));
        assertEquals(2499, TestDatabase.number(row, "adc6"));
    }
}
