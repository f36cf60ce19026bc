package ixverex.gatewaycore;

/**
 * Test helper: frames and payloads written as hex, spaces ignored.
 */
public class TestFrames {

    public static byte[] hex(String hex) {
        String s = hex.replaceAll("\\s", "");
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    /** A payload of the given length: the hex, then zeros. */
    public static byte[] padded(String hex, int length) {
        byte[] b = new byte[length];
        byte[] h = hex(hex);
        System.arraycopy(h, 0, b, 0, h.length);
        return b;
    }
}
