/*
 * Stand-in for the TinyOS Java SDK's BuildSource. Only sources named sf@HOST:PORT (a TCP
 * connection to the sink) are known. Building a source does not connect.
 */
package net.tinyos.packet;

import net.tinyos.util.Messenger;

public class BuildSource {

    /** The sink used when no source is named. */
    private static final String DEFAULT_SOURCE = "sf@localhost:9002";

    /** Returns the source named, or null when the name is not of the form sf@HOST:PORT. */
    public static PacketSource makePacketSource(String name) {
        if (name == null || !name.startsWith("sf@") || name.lastIndexOf(':') < 3) {
            System.err.println("Unknown packet source: " + name);
            return null;
        }
        int colon = name.lastIndexOf(':');
        try {
            return new PacketSource(name.substring(3, colon), Integer.parseInt(name.substring(colon + 1)));
        } catch (NumberFormatException e) {
            System.err.println("Bad port in packet source: " + name);
            return null;
        }
    }

    public static PhoenixSource makePhoenix(String name, Messenger messages) {
        PacketSource source = makePacketSource(name);
        return source == null ? null : new PhoenixSource(source, messages);
    }

    public static PhoenixSource makePhoenix(Messenger messages) {
        return makePhoenix(DEFAULT_SOURCE, messages);
    }
}
