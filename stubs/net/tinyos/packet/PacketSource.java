/*
 * Stand-in for the TinyOS Java SDK's PacketSource: a connection to a sink over TCP. Each frame
 * arrives as one length byte followed by that many bytes. Building one does not connect; open
 * does.
 */
package net.tinyos.packet;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;

import net.tinyos.util.Messenger;

public class PacketSource {

    private final String host;
    private final int port;
    private Socket socket;
    private DataInputStream in;

    PacketSource(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** Connects to the sink. */
    public void open(Messenger messages) throws IOException {
        socket = new Socket(host, port);
        in = new DataInputStream(socket.getInputStream());
        messages.message(getName() + ": connected");
    }

    /** Blocks for the next frame from the sink. */
    public byte[] readPacket() throws IOException {
        if (in == null) {
            throw new IOException(getName() + " is not open");
        }
        byte[] frame = new byte[in.readUnsignedByte()];
        in.readFully(frame);
        return frame;
    }

    /** Closes the connection, if there is one. */
    public void close() throws IOException {
        if (socket != null) {
            socket.close();
        }
    }

    public String getName() {
        return "sf@" + host + ":" + port;
    }
}
