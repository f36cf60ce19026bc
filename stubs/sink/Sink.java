/*
 * Stand-in for the sink, the mote that links the sensor network to the gateway. It listens on a
 * TCP port (the first argument, 9002 by default), accepts the gateway's connection (again when
 * it reconnects) and sends every line of hex read on standard input as one frame: one length
 * byte followed by the frame's bytes. Spaces in a line are ignored.
 */
package sink;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class Sink {

    private static volatile Socket gateway;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9002;
        final ServerSocket server = new ServerSocket(port);
        System.out.println("sink listening on port " + port);

        Thread acceptor = new Thread(() -> {
            while (true) {
                try {
                    Socket s = server.accept();
                    gateway = s;
                    System.out.println("gateway connected");
                } catch (IOException e) {
                    System.err.println("sink stopped accepting: " + e.getMessage());
                    return;
                }
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            String hex = line.replaceAll("\\s", "");
            if (hex.isEmpty()) {
                continue;
            }
            if (hex.length() % 2 != 0 || hex.length() > 2 * 255 || !hex.matches("[0-9a-fA-F]*")) {
                System.err.println("not a frame of hex bytes: " + line);
                continue;
            }
            byte[] frame = new byte[hex.length() / 2 + 1];
            frame[0] = (byte) (hex.length() / 2);
            for (int i = 1; i < frame.length; i++) {
                frame[i] = (byte) Integer.parseInt(hex.substring(2 * i - 2, 2 * i), 16);
            }
            Socket s = gateway;
            if (s == null) {
                System.err.println("no gateway connected: frame dropped");
                continue;
            }
            try {
                OutputStream out = s.getOutputStream();
                out.write(frame);
                out.flush();
                System.out.println("sent " + (frame.length - 1) + " bytes");
            } catch (IOException e) {
                System.err.println("gateway connection lost: frame dropped");
                s.close();
                gateway = null;
            }
        }
        server.close();
    }
}
