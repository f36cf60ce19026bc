/*
 * Static helpers that cut inclusive byte ranges out of a received packet and read them as unsigned
 * big-endian numbers. Each reader turns the bytes into an uppercase hex string and parses it base
 * 16. hexStringToByteArray goes the other way.
 */
package ixverex.usercore.randomizedctp;

import java.util.Arrays;

public class ParserUtility {

    /**
     * @param packet
     *            the packet received
     * @param from
     *            from index (included)
     * @param to
     *            to index (included)
     * @return an array of bytes representing subpacket
     */
    public static byte[] getPacketField(byte[] packet, int from, int to) throws ParserUtilityException {
        // Both ends are inclusive, so from=1, to=2 on a 4-byte packet copies indices 1 and 2. A
        // null packet throws NullPointerException, not the checked exception.
        if (from >= 0 && to >= 0 && from <= to && packet.length > from && packet.length > to)
            return Arrays.copyOfRange(packet, from, to + 1);
        else throw new ParserUtilityException("Error with the positions specified");
    }

    public static Long getPacketField_1Byte(byte[] packet, int pos) {
        try {
            byte[] b = getPacketField(packet, pos, pos);
            String hex = byteArrayToHex(b);
            // Digits are read big-endian: bytes 0x01 0x02 give "0102", which is 258. Four bytes
            // give at most eight digits, which always fits in a long.
            Long dec = Long.parseLong(hex, 16);
            return dec;
        } catch (ParserUtilityException e) {
        }
        // Out-of-range positions fall through to 0, so a field past the end reads the same as a
        // real zero.
        return Long.parseLong("0");
    }

    public static Long getPacketField_2Bytes(byte[] packet, int pos) {
        try {
            byte[] b = getPacketField(packet, pos, pos + 1);
            String hex = byteArrayToHex(b);
            Long dec = Long.parseLong(hex, 16);
            return dec;
        } catch (ParserUtilityException e) {
        }
        return Long.parseLong("0");
    }

    public static Long getPacketField_4Bytes(byte[] packet, int pos) {
        try {
            byte[] b = getPacketField(packet, pos, pos + 3);
            String hex = byteArrayToHex(b);
            Long dec = Long.parseLong(hex, 16);
            return dec;
        } catch (ParserUtilityException e) {
        }
        return Long.parseLong("0");
    }


    public static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Each pair of characters becomes one byte, high digit first: "0A1F" gives 0x0A, 0x1F.
            // An odd-length string throws when charAt reaches past the end.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1),
                    16));
        }
        return data;
    }

    public static String byteArrayToHex(byte[] data) {
       StringBuilder sb = new StringBuilder();
       for(byte b: data)
          sb.append(String.format("%02X", b));
       return sb.toString();
    }
}
