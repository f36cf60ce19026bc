/*
 * Runs CtpPacketProcessor on a CtpTotalMessage whose voltage is zero and checks that an error
 * value takes the voltage's place both in the sent XML line and in the stored ctppacket row, while
 * the other readings are still converted.
 */
package ixverex.usercore.ctpexample;

import static ixverex.gatewaycore.TestFrames.hex;
import static ixverex.gatewaycore.TestProcessors.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.TestDatabase;
import ixverex.gatewaycore.TestProcessors;
import ixverex.usercore.generatedpackets.CtpTotalMessage;

public class CtpPacketProcessorTest {

    @AfterEach
    void drop() throws Exception {
        TestDatabase.drop("CTPPacket");
    }

    @Test
    void aMessageWithoutVoltageIsStoredWithTheErrorValue() throws Exception {
        drop();
        TestProcessors.createTables(CtpPacketProcessor.class);

        // voltage 0, temperature 6500, humidity 1000, adc0 4095
        String xml = new TestProcessors().normal(CtpPacketProcessor.class,
                new CtpTotalMessage(hex("00 01 000A 0005 07 00 0002 0000 1964 03E8 0FFF 0000 0000 0000 0000 0000 0000 0000")));
        // The same -1252352 appears in the XML and in the row, so the message is still stored with
        // the error value rather than skipped.
        assertEquals("-1252352", value(xml, "Voltage"));
        assertEquals("3373", value(xml, "Humidity"));
        Map<String, Object> row = TestDatabase.rows("select * from ctppacket").get(0);
        assertEquals(-1252352, TestDatabase.number(row, "voltage"));
        assertEquals(2540, TestDatabase.number(row, "temperature"));
        assertEquals(2499, TestDatabase.number(row, "adc0"));
    }
}
