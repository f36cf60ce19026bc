package ixverex.gatewaycore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.tinyos.message.Message;

import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/**
 * Test helper: builds processors as Gateway does, with one set of queues and one shared map, and
 * runs the SQL that they queue on PostgreSQL.
 */
public class TestProcessors {

    public final BlockingQueue<Query> db = new ArrayBlockingQueue<Query>(1000);
    public final BlockingQueue<Packet> server = new ArrayBlockingQueue<Packet>(1000);
    public final ConcurrentMap<String, Object> map = new ConcurrentHashMap<String, Object>();

    /** Creates the processor's tables through its static getTables, as Gateway.startThreads does. */
    public static void createTables(Class<?> processor) throws Exception {
        TestDatabase.createTables((String[]) processor.getMethod("getTables").invoke(null));
    }

    /**
     * Hands a raw frame to a manual processor as Gateway.rawLoop does, runs the SQL that it
     * queued and returns the XML line that it sent, if any.
     */
    public String manual(Class<?> processor, byte[] frame) throws Exception {
        assertTrue((Boolean) processor.getMethod("canProcess", byte[].class).invoke(null, (Object) frame));
        ((Runnable) processor.getConstructor(int.class, byte[].class, BlockingQueue.class, BlockingQueue.class, ConcurrentMap.class)
                .newInstance(0, frame, db, server, map)).run();
        return sent();
    }

    /**
     * Hands a message to its processor as Gateway.messageReceived does, runs the SQL that it
     * queued and returns the XML line that it sent, if any.
     */
    public String normal(Class<?> processor, Message message) throws Exception {
        ((Runnable) processor.getConstructor(int.class, Message.class, BlockingQueue.class, BlockingQueue.class, ConcurrentMap.class)
                .newInstance(0, message, db, server, map)).run();
        return sent();
    }

    /** Runs the queued SQL; returns the one XML line sent, or null when none was. */
    private String sent() throws Exception {
        TestDatabase.runQueries(db);
        Packet p = server.poll();
        assertEquals(0, server.size());
        return p == null ? null : p.getPacket();
    }

    /** Returns the ConvertedValue of the named element of an XML line. */
    public static String value(String xml, String name) {
        Matcher m = Pattern.compile("<Name>" + Pattern.quote(name) + "</Name>\\s*<ConvertedValue>([^<]*)</ConvertedValue>").matcher(xml);
        assertTrue(m.find(), name + " in " + xml);
        return m.group(1);
    }
}
