/*
 * Runs the sink program and the gateway as separate JVMs that share a temporary working directory
 * holding a freshly written config.properties. Each test waits on the sink's stdout lines to know
 * when both are up, then connects a user socket and writes a hex frame to the sink's stdin. It
 * then checks the one line the user receives and polls PostgreSQL until the gateway's row appears.
 * Both processes are killed and their tables dropped after every test.
 */
package ixverex.gatewaycore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the gateway as the README does, in its own process and working directory, against the
 * sink stand-in, and follows one frame to a connected user and to PostgreSQL.
 */
public class GatewayTest {

    /**
     * These are the tables that manual mode fills; they are dropped both before and after the
     * manual test.
     */
    private static final String[] RCTP_TABLES = {"NODE_SENSOR_DATA", "NODE_SENSOR_RAW_DATA", "NODE_SUMMARY_DATA",
        "NODE_SUMMARY_RAW_DATA", "NODE_ROUTING_DATA", "NODE_ROUTING_RAW_DATA"};

    @TempDir
    Path dir;

    /**
     * Both stay null until run starts them, and stop skips nulls, so a test that fails early still
     * cleans up.
     */
    private Process sink;
    private Process gateway;

    @AfterEach
    void stop() throws Exception {
        for (Process p : new Process[] {gateway, sink}) {
            if (p != null) {
                // destroyForcibly returns the same Process, so each wait is bounded to 10 seconds.
                p.destroyForcibly().waitFor(10, TimeUnit.SECONDS);
            }
        }
        TestDatabase.drop("CTPPacket");
        TestDatabase.drop(RCTP_TABLES);
    }

    @Test
    void normalModeCarriesACtpFrameToUserAndDatabase() throws Exception {
        // Dropping first means awaitRow's single-row check sees only this frame's row.
        TestDatabase.drop("CTPPacket");
        String line = run("normal",
                "00 FFFF 0001 20 22 71 00 01 000A 0005 07 00 0002 0800 1964 03E8 0800 0800 0800 0800 0800 0FFF 0000 0000");

        assertTrue(line.contains("<Name>origin</Name><ConvertedValue>5</ConvertedValue>"), line);
        assertTrue(line.contains("<Name>Temperature</Name><ConvertedValue>2540</ConvertedValue>"), line);
        assertTrue(line.contains("<Name>Humidity</Name><ConvertedValue>3373</ConvertedValue>"), line);
        assertTrue(line.contains("<Name>adc5</Name><ConvertedValue>2499</ConvertedValue>"), line);
        Map<String, Object> row = awaitRow("select * from ctppacket");
        assertEquals(5, TestDatabase.number(row, "origin"));
        assertEquals(2, TestDatabase.number(row, "parent"));
        assertEquals(611, TestDatabase.number(row, "voltage"));
        assertEquals(2540, TestDatabase.number(row, "temperature"));
        assertEquals(3373, TestDatabase.number(row, "humidity"));
        assertEquals(1250, TestDatabase.number(row, "adc0"));
        assertEquals(2499, TestDatabase.number(row, "adc5"));
    }

    @Test
    void manualModeCarriesARawFrameToUserAndDatabase() throws Exception {
        TestDatabase.drop(RCTP_TABLES);
        // an RCTP v4 data frame (type 0xEE) from node 7, parent 3
        String line = run("manual",
                "00 FFFF 0007 3B 22 71 00 01 000A 0007 09 EE 0003 0000 0000 00 00 0001 0002 0003 0004 00 0003 00"
                + " 25 01 0000 0007 00 0200 1964 03E8 0800 0800 0800 0800 0800 0800 0800 0000 0000");

        assertTrue(line.contains("<Name>node_id</Name><ConvertedValue>7</ConvertedValue>"), line);
        Map<String, Object> row = awaitRow("select * from node_sensor_data");
        assertEquals(7, TestDatabase.number(row, "node_id"));
        assertEquals(3, TestDatabase.number(row, "parent_id"));
        // 238 is the frame's 0xEE type byte in decimal.
        assertEquals(238, TestDatabase.number(row, "packet_type"));
        assertEquals(1, TestDatabase.number(row, "health_generated"));
        // The raw table must also receive exactly one row for the same frame.
        assertEquals(1, awaitRows("select * from node_sensor_raw_data").size());
    }

    /**
     * Starts the sink stand-in and the gateway in the given mode, connects a user, sends the frame
     * and returns the line that the user receives.
     */
    private String run(String mode, String frame) throws Exception {
        // Both ports are picked before either process starts because the config must name them.
        int sinkPort = TestSockets.freePort();
        int userPort = TestSockets.freePort();
        // The trailing empty string makes the file end with a newline.
        Files.writeString(dir.resolve("config.properties"), String.join("\n",
                "mode=" + mode,
                "dataprocessors=ixverex.usercore.generatedpackets.CtpTotalMessage:ixverex.usercore.ctpexample.CtpPacketProcessor",
                "manualdataprocessors=ixverex.usercore.final_rctp_v4.ManualRctpPacketProcessor",
                "sinksource=sf@localhost:" + sinkPort,
                "userport=" + userPort,
                "maxthreads=2",
                "dbclass=org.postgresql.Driver",
                "dbserver=" + TestDatabase.URL,
                "dbname=test",
                "dbuser=postgres",
                "dbpass=",
                "dbbatch=1", ""));

        // The sink takes its port as an argument; poll returns null on timeout, so a silent sink
        // fails the assert instead of hanging.
        sink = java("sink.Sink", String.valueOf(sinkPort)).start();
        BlockingQueue<String> sinkOut = lines(sink);
        assertEquals("sink listening on port " + sinkPort, sinkOut.poll(20, TimeUnit.SECONDS));

        // The gateway's output goes to gateway.log in the temporary directory, so nothing has to
        // read it while it runs.
        gateway = java("ixverex.gatewaycore.Gateway")
                .redirectErrorStream(true)
                .redirectOutput(dir.resolve("gateway.log").toFile())
                .start();
        // The sink's next stdout line is the signal that the gateway has connected to it.
        assertEquals("gateway connected", sinkOut.poll(30, TimeUnit.SECONDS));

        // The user must connect before the frame is sent, because UserServer writes only to users
        // already in its list.
        try (Socket user = TestSockets.connect(userPort, 20000)) {
            BufferedReader in = new BufferedReader(new InputStreamReader(user.getInputStream()));
            // the gateway registers its packet classes just after it connects
            Thread.sleep(500);
            // Autoflush makes println reach the sink's stdin at once.
            PrintWriter toSink = new PrintWriter(sink.getOutputStream(), true);
            toSink.println(frame);
            // UserServer ends each packet with a newline, so this returns one whole packet.
            String line = in.readLine();
            assertNotNull(line);
            return line;
        }
    }

    private ProcessBuilder java(String... mainAndArgs) {
        // Under surefire the test class path is taken from its property; otherwise the child JVMs
        // reuse this JVM's class path.
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        List<String> cmd = new ArrayList<String>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp", cp));
        cmd.addAll(List.of(mainAndArgs));
        return new ProcessBuilder(cmd).directory(dir.toFile());
    }

    private static BlockingQueue<String> lines(Process p) {
        BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
        // The daemon thread ends at end of stream or on an IOException once the process dies, and
        // it never keeps the test JVM alive.
        Thread t = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                String l;
                while ((l = r.readLine()) != null) {
                    lines.add(l);
                }
            } catch (IOException e) {
                // the process ended
            }
        });
        t.setDaemon(true);
        t.start();
        return lines;
    }

    private static List<Map<String, Object>> awaitRows(String sql) throws Exception {
        // 100 tries with 100 ms pauses give the gateway about 10 seconds to write a row.
        for (int i = 0; i < 100; i++) {
            List<Map<String, Object>> rows = TestDatabase.rows(sql);
            if (!rows.isEmpty()) {
                return rows;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no row for " + sql);
    }

    private static Map<String, Object> awaitRow(String sql) throws Exception {
        List<Map<String, Object>> rows = awaitRows(sql);
        assertEquals(1, rows.size());
        return rows.get(0);
    }
}
