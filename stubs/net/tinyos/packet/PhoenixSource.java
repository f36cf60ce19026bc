/*
 * Stand-in for the TinyOS Java SDK's PhoenixSource: reads frames from a PacketSource on its own
 * thread and hands each to its listener (the MoteIF built on it). After setResurrection a failed
 * or refused connection is retried every second instead of ending the thread.
 */
package net.tinyos.packet;

import java.io.IOException;
import java.util.function.Consumer;

import net.tinyos.util.Messenger;

public class PhoenixSource extends Thread {

    private final PacketSource source;
    private final Messenger messages;
    private volatile boolean resurrection = false;
    private volatile Consumer<byte[]> listener;

    PhoenixSource(PacketSource source, Messenger messages) {
        this.source = source;
        this.messages = messages;
        setDaemon(true);
    }

    /** Retry the sink after a failure instead of ending. */
    public void setResurrection() {
        resurrection = true;
    }

    /** Sets who receives each frame read; MoteIF calls this. */
    public void setPacketListener(Consumer<byte[]> listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        while (true) {
            try {
                source.open(messages);
                while (true) {
                    byte[] frame = source.readPacket();
                    Consumer<byte[]> l = listener;
                    if (l != null) {
                        l.accept(frame);
                    }
                }
            } catch (IOException e) {
                messages.message(source.getName() + ": " + e.getMessage());
            }
            try {
                source.close();
            } catch (IOException e) {
                // already closed
            }
            try {
                // setResurrection may come just after start, so it is read after the pause
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            if (!resurrection) {
                return;
            }
        }
    }
}
