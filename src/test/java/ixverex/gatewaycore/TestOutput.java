package ixverex.gatewaycore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Test helper: what code prints to System.out, where that is all it shows of its work.
 */
public class TestOutput {

    /** Runs the code and returns what it printed to System.out. */
    public static String capture(Runnable code) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            code.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
