/*
 * Reads unsigned big-endian fields from a byte array by position and converts between bytes and
 * hex text. The field readers copy the bytes, render them as hex and parse that hex, so every
 * result is non-negative; positions outside the array yield 0 rather than an exception.
 */
package ixverex.usercore.iupuishowcase;

import java.util.Arrays;

/*
 * All parsing takes place on a packet that is stored as a byte array.
 * The getPacketField will return the bytes between the given zero-based positions (inclusive).
 * The 1Byte and 2Byte variants return the field value as a Long.
 */
public class ParserUtility {
	
	
		
	//return the byte from start to finish within the packet
	public static byte[] getPacketField(byte[] packet, int from, int to) throws ParserUtilityException{
		
		// Both ends are inclusive and must lie inside packet; copyOfRange excludes its end, hence
		// to + 1.
		if( (from >= 0) && (to >= 0) && (from <= to ) && (packet.length > from) && (packet.length > to) ) {
			return Arrays.copyOfRange(packet, from, to + 1);
		}
		throw new ParserUtilityException("Error with the positions specified");
		
	}
	
	public static Long getPacketField_1Byte(byte[] packet, int pos) {
		
		try {
			byte[] b = getPacketField(packet, pos, pos);
			String hex = byteArrayToHex(b);
			Long dec = Long.parseLong(hex, 16);
			return dec;
		} catch (ParserUtilityException e) {
			// A 0 returned on failure cannot be told apart from a real zero field.
			return Long.parseLong("0");
		}
	}
	
	public static Long getPacketField_2Bytes(byte[] packet, int pos) {
		
		try {
			// Big-endian: {0x01, 0x02} gives 258.
			byte[] b = getPacketField(packet, pos, pos + 1);
			String hex = byteArrayToHex(b);
			Long dec = Long.parseLong(hex, 16);
			return dec;
		} catch (ParserUtilityException e) {
			return Long.parseLong("0");
		}
	}

	//static utility methods for converting Strings to byte[] and back
	public static byte[] hexStringToByteArray(String s) {
	    // Expects an even-length string; an odd length makes charAt(i+1) throw.
	    int len = s.length();
	    byte[] data = new byte[len / 2];
	    for (int i = 0; i < len; i += 2) {
	        data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
	                             + Character.digit(s.charAt(i+1), 16));
	    }
	    return data;
	}
	//utility method for convert a byte to hex, eventually broken up by getPacketField...
	public static String byteArrayToHex(byte[] data) {
	    StringBuilder sb = new StringBuilder();

	    for (byte b : data)
	        sb.append(String.format("%02X", b));

	    return sb.toString();
	}
}
