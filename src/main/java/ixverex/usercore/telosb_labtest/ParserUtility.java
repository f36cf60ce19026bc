/*
 * Reads one- and two-byte unsigned big-endian fields from a raw packet by copying the range,
 * turning it into hex and parsing that base 16; out-of-range positions give 0.
 */
package ixverex.usercore.telosb_labtest;

import java.util.Arrays;

public class ParserUtility {
	
	/**
	 * Inclusive bounds, hence to+1; invalid or past-the-end positions throw
	 * ParserUtilityException.
	 */
	public static byte[] getPacketField(byte[] packet, int from, int to) throws ParserUtilityException {
		
		if(from < 0 || to < 0 || from > to ||
				packet.length <= from || packet.length <= to) {
			throw new ParserUtilityException("Error with the positions specified");
		}
		else {
			return Arrays.copyOfRange(packet, from, to+1);
		}
		
	}
	
	/**
	 * One byte gives 0 to 255; a position outside the packet gives 0.
	 */
	public static Long getPacketField_1Byte(byte[] packet, int pos) {
		
		Long dec;
		try {
			byte[] b = getPacketField(packet, pos, pos);
			String hex = byteArrayToHex(b);
			dec = Long.parseLong(hex, 16);
		} catch (ParserUtilityException e) {
			dec = Long.parseLong("0");
		}
		
		return dec;
		
	}
	
	/**
	 * Two bytes read high byte first: 0x12 0x34 becomes "1234", then 4660.
	 */
	public static Long getPacketField_2Bytes(byte[] packet, int pos) {
		
		Long dec;
		try {
			byte[] b = getPacketField(packet, pos, pos+1);
			String hex = byteArrayToHex(b);
			dec = Long.parseLong(hex, 16);
		} catch (ParserUtilityException e) {
			dec = Long.parseLong("0");
		}
		
		return dec;
		
	}

    public static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Pairs of hex digits become one byte each: "FF" gives (byte)255, stored as -1.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                                 + Character.digit(s.charAt(i+1), 16));
        }
        return data;
    }
    
	public static String byteArrayToHex(byte[] data) {
		StringBuilder sb = new StringBuilder();
		for (byte b : data) {
			// Two uppercase digits per byte, negative bytes printed unsigned.
			sb.append(String.format("%02X", b));
		}
		return sb.toString();
	}
    
}
