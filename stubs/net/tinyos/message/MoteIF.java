/*
 * Stand-in for the TinyOS Java SDK's MoteIF. A frame from the sink is laid out as: byte 0 dispatch
 * (0 = active message), bytes 1-2 destination, 3-4 source, 5 payload length, 6 group, 7 AM type,
 * 8.. payload. For each active message, every template registered for its AM type whose size the
 * payload fills gets a new instance of the template's own class holding the payload.
 */
package net.tinyos.message;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.tinyos.packet.PhoenixSource;

public class MoteIF {

    private static final int HEADER_SIZE = 8;

    private final List<Message> templates = new CopyOnWriteArrayList<Message>();
    private final List<MessageListener> listeners = new CopyOnWriteArrayList<MessageListener>();

    public MoteIF(PhoenixSource source) {
        source.setPacketListener(this::dispatch);
    }

    public void registerListener(Message template, MessageListener listener) {
        templates.add(template);
        listeners.add(listener);
    }

    private void dispatch(byte[] frame) {
        if (frame.length < HEADER_SIZE || frame[0] != 0) {
            return;
        }
        int to = ((frame[1] & 0xFF) << 8) | (frame[2] & 0xFF);
        int amType = frame[7] & 0xFF;
        byte[] payload = Arrays.copyOfRange(frame, HEADER_SIZE, Math.min(frame.length, HEADER_SIZE + (frame[5] & 0xFF)));
        for (int i = 0; i < templates.size(); i++) {
            Message template = templates.get(i);
            if (template.amType != amType || payload.length < template.dataLength) {
                continue;
            }
            try {
                Message m = template.getClass().getConstructor(byte[].class).newInstance((Object) payload.clone());
                listeners.get(i).messageReceived(to, m);
            } catch (ReflectiveOperationException e) {
                System.err.println("MoteIF can not build a " + template.getClass().getName() + ": " + e);
            }
        }
    }
}
