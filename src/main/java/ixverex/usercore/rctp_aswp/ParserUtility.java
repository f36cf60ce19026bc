/*
 * Cuts byte ranges out of a raw packet and reads them as unsigned big-endian numbers by way of hex
 * text: getPacketField checks and copies the range, byteArrayToHex renders it, and Long.parseLong
 * base 16 yields the value.
 */
package ixverex.usercore.rctp_aswp;

import java.util.Arrays;

public class ParserUtility {
	
	/**
	 * Both bounds are inclusive, hence to+1 for copyOfRange's exclusive end: from=2, to=3 returns
	 * two bytes. Negative, reversed or past-the-end positions throw.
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
	 * A position outside the packet yields 0 rather than an exception.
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
	 * Big-endian: bytes 0x01 0xFF become "01FF", then 511.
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
	
	/**
	 * At most FFFFFFFF = 4294967295, which fits a long, so the result is never negative.
	 */
	public static Long getPacketField_4Bytes(byte[] packet, int pos) {
		
		Long dec;
		try {
			byte[] b = getPacketField(packet, pos, pos+3);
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
            // High digit shifted left by four plus low digit: "1A" gives 26; reads two characters
            // per step, so the input needs an even length.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                                 + Character.digit(s.charAt(i+1), 16));
        }
        return data;
    }
    
	/**
	 * %02X on a byte prints its unsigned value as two uppercase digits, so (byte)-1 gives "FF" and
	 * 5 gives "05".
	 */
	public static String byteArrayToHex(byte[] data) {
		StringBuilder sb = new StringBuilder();
		for (byte b : data) {
			sb.append(String.format("%02X", b));
		}
		return sb.toString();
	}
    
}
