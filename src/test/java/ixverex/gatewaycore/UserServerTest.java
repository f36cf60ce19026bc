/*
 * Starts UserServer on a free port set through ConfigHandler, feeds its packet queue and reads
 * from two client sockets. It checks that each queued packet reaches every connected user as one
 * text line, that a packet taken while nobody is connected is not replayed later, and that a user
 * who closes does not stop delivery to the other.
 */
package ixverex.gatewaycore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.junit.jupiter.api.Test;

import ixverex.gatewaycore.configurations.ConfigHandler;
import ixverex.usercore.publicinterfaces.Packet;

public class UserServerTest {

    @Test
    void everyUserGetsEachPacketAsALineAndALeavingUserIsDropped() throws Exception {
        int port = TestSockets.freePort();
        // UserServer reads its port from the shared configuration, so this must be set before the
        // server thread starts.
        new ConfigHandler().addConfiguration("userport", String.valueOf(port));
        BlockingQueue<Packet> queue = new ArrayBlockingQueue<Packet>(1000);
        // taken while nobody is connected
        queue.add(() -> "<early/>");
        Thread server = new Thread(new UserServer(queue));
        server.setDaemon(true);
        server.start();
        // An empty queue shows the server took the early packet; the later check, which skips only
        // pings before expecting <a/>, shows it was never delivered.
        while (!queue.isEmpty()) {
            Thread.sleep(10);
        }

        Socket first = TestSockets.connect(port, 10000);
        Socket second = TestSockets.connect(port, 10000);
        BufferedReader in1 = new BufferedReader(new InputStreamReader(first.getInputStream()));
        BufferedReader in2 = new BufferedReader(new InputStreamReader(second.getInputStream()));
        // a ping reaches the second user once both users are accepted
        second.setSoTimeout(200);
        while (true) {
            queue.add(() -> "<ping/>");
            try {
                if ("<ping/>".equals(in2.readLine())) {
                    break;
                }
            } catch (SocketTimeoutException e) {
                // not accepted yet
            }
        }
        second.setSoTimeout(10000);

        queue.add(() -> "<a/>");
        assertEquals("<a/>", skipPings(in1));
        assertEquals("<a/>", skipPings(in2));

        first.close();
        for (int i = 0; i < 3; i++) {
            queue.add(() -> "<b/>");
        }
        for (int i = 0; i < 3; i++) {
            assertEquals("<b/>", in2.readLine());
        }
        // An empty queue after the three lines shows the server kept taking packets after the
        // first user closed.
        assertEquals(0, queue.size());
        second.close();
    }

    private static String skipPings(BufferedReader in) throws IOException {
        String line = in.readLine();
        while ("<ping/>".equals(line)) {
            line = in.readLine();
        }
        return line;
    }
}
