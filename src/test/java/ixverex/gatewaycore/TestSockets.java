package ixverex.gatewaycore;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Test helper: local ports and connections to servers that are still starting.
 */
public class TestSockets {

    /** Returns a port that is free on this machine. */
    public static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * Connects to localhost, trying every 100 ms for up to timeoutMillis; reads on the socket
     * time out after timeoutMillis too.
     */
    public static Socket connect(int port, int timeoutMillis) throws Exception {
        for (int i = 0; ; i++) {
            try {
                Socket s = new Socket("localhost", port);
                s.setSoTimeout(timeoutMillis);
                return s;
            } catch (IOException e) {
                if (i >= timeoutMillis / 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }
}
