/*
 * Stand-in for the TinyOS Java SDK's PrintStreamMessenger: a Messenger writing to a stream.
 */
package net.tinyos.util;

import java.io.PrintStream;

public class PrintStreamMessenger implements Messenger {

    /** Writes status messages to System.err. */
    public static final PrintStreamMessenger err = new PrintStreamMessenger(System.err);

    private final PrintStream stream;

    public PrintStreamMessenger(PrintStream stream) {
        this.stream = stream;
    }

    @Override
    public void message(String s) {
        stream.println(s);
    }
}
