/*
 * Runs CdpPacketProcessor on a configuration message and then a data message, and checks the
 * readings it prints, the rows queued for the config and packet tables and the packets it sends.
 * It then drives GPCDecompressor directly with hand-built bit strings to check residues of several
 * widths and both signs, the escape code and data filled to its last byte.
 */
package ixverex.usercore.cdpexample;

import static ixverex.gatewaycore.TestFrames.padded;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.TestDatabase;
import ixverex.gatewaycore.TestOutput;
import ixverex.gatewaycore.TestProcessors;
import ixverex.usercore.cdpexample.datatypes.ConfigData;
import ixverex.usercore.cdpexample.datatypes.DecompressedReading;
import ixverex.usercore.generatedpackets.CdpMessage;

public class CdpPacketProcessorTest {

    @AfterEach
    void drop() throws Exception {
        TestDatabase.drop("Packet", "CONFIG");
    }

    @Test
    void aConfigMessageThenADataMessageDecompressToTheReadings() throws Exception {
        // Dropping first clears tables left by a run that stopped before its @AfterEach ran.
        drop();
        TestDatabase.createTables(CdpPacketProcessor.getTables());
        TestProcessors p = new TestProcessors();

        // The configuration message runs first, with the same queues and map that the data message
        // uses after it.
        new CdpPacketProcessor(0, new CdpMessage(padded("00 01 000A 0005 07 00 0A 01 02", 28)), p.db, p.server, p.map).run();
        String printed = TestOutput.capture(new CdpPacketProcessor(0,
                new CdpMessage(padded("00 01 000A 0005 08 00 48 03E8 01F4 7B 54 8B F4 B0", 28)), p.db, p.server, p.map));
        // Queued SQL runs only once both messages are processed, so the queue holds the inserts of
        // both, in order.
        TestDatabase.runQueries(p.db);

        List<String> readings = new ArrayList<String>();
        for (String line : printed.split("\n")) {
            if (line.startsWith("Sensor")) {
                readings.add(line.trim());
            }
        }
        // Readings come sensor by sensor: all four of sensor 0, then all four of sensor 1.
        assertEquals(List.of("Sensor0 reading: 1000", "Sensor0 reading: 1003", "Sensor0 reading: 1004", "Sensor0 reading: 999",
                "Sensor1 reading: 500", "Sensor1 reading: 498", "Sensor1 reading: 498", "Sensor1 reading: 798"), readings);
        Map<String, Object> config = TestDatabase.rows("select * from config").get(0);
        assertEquals(5, TestDatabase.number(config, "nodeid"));
        assertEquals(1, TestDatabase.number(config, "stream"));
        assertEquals(1, TestDatabase.number(config, "algorithm"));
        assertEquals(2, TestDatabase.number(config, "numsensors"));
        // Ordering by originseqno puts the data message's row second, the one whose header and
        // data2 are checked.
        List<Map<String, Object>> packets = TestDatabase.rows("select * from packet order by originseqno");
        assertEquals(2, packets.size());
        assertEquals(0x48, TestDatabase.number(packets.get(1), "header"));
        assertEquals(0xE8, TestDatabase.number(packets.get(1), "data2"));
        // Each message sends one packet to the server queue; only the first one is inspected.
        assertEquals(2, p.server.size());
        assertTrue(p.server.peek().getPacket().contains("MotePacket"), p.server.peek().getPacket());
    }

    @Test
    void residuesOfEveryWidthSignAndTheEscapeDecode() {
        // two sensors from 40000 and 100; rounds: (n=1 +1, n=3 -5), (n=14 escape 16, n=5 -20),
        // (n=9 +300, n=0), then the all-zero round that ends the packet
        String bits = bits(0x9C40, 16) + bits(100, 16)
                + "010" + "1" + "100" + "010"
                + "111111111110" + bits(16, 16) + "110" + "01011"
                + "1111110" + "100101100" + "00"
                + "00" + "00";
        // Values come out sensor by sensor: 40000 with +1, +16 and +300 gives 40001, 40017 and
        // 40317, and 100 with -5, -20 and +0 gives 95, 75 and 75.
        assertEquals(List.of(40000, 40001, 40017, 40317, 100, 95, 75, 75), decompress(bits, 2));

        // 27 residues of n=2 +3 fill all 19 bytes; the end of the data reads as zeros
        List<Integer> full = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> decompress(bits(7, 16) + "01111".repeat(27), 1));
        assertEquals(28, full.size());
        // Each of the 27 residues adds 3, so the last value is 7 + 27 × 3 = 88.
        assertEquals(7 + 81, full.get(27));
    }

    private static String bits(int value, int width) {
        String b = Integer.toBinaryString(value);
        return "0".repeat(width - b.length()) + b;
    }

    /** Decompresses the bits as the data of a message of stream 1 from node 5. */
    private static List<Integer> decompress(String bits, int sensors) {
        // The bits are padded with zeros or cut to exactly 152, the 19 data bytes of the message.
        String padded = (bits + "0".repeat(152)).substring(0, 152);
        // The leading 1 keeps BigInteger from dropping leading zero bits; the 153-bit number gives
        // 20 bytes, and the last 19 of them hold the padded bits.
        byte[] data = new BigInteger("1" + padded, 2).toByteArray();
        byte[] payload = padded("00 01 000A 0005 08 00 48", 28);
        // The data goes after the first nine bytes of the 28-byte payload.
        System.arraycopy(data, data.length - 19, payload, 9, 19);
        List<Integer> sensorList = new ArrayList<Integer>();
        for (int i = 1; i <= sensors; i++) {
            sensorList.add(i);
        }
        List<Integer> values = new ArrayList<Integer>();
        for (DecompressedReading r : new GPCDecompressor(1).decompressMessage(new CdpMessage(payload), new ConfigData(5, 1, 1, sensorList))) {
            values.add(r.getValue());
        }
        return values;
    }
}
