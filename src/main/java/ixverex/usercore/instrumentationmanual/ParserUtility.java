/*
 * Static helpers for pulling fixed-width fields out of a raw mote message held as bytes.
 * getPacketField copies an inclusive byte range. The one- and two-byte getters call it, turn the
 * bytes into a hex string with byteArrayToHex and parse that string back as an unsigned big-endian
 * number. hexStringToByteArray goes the other way, from a hex string to bytes.
 */
package ixverex.usercore.instrumentationmanual;

import java.util.Arrays;

public class ParserUtility {
	
	
	/**
	 * Extracts a field from a raw moteIF message
	 * @param rawMote moteIF message
	 * @param startPos starting position of the field (read as Bytes)
	 * @param endPos ending position of the field (read as Bytes)
	 * @return a byte[] representing the field
	 */
	public static byte[] getPacketField(byte [] rawMote, int startPos, int endPos) throws ParserUtilityException {
		
		// Rejects a negative start and any start or end index at or past the array end; a null
		// array throws NullPointerException here, before any message is built.
		if (startPos < 0 || startPos < 0 || startPos > startPos || rawMote.length<=startPos || rawMote.length<=endPos) {
			throw new ParserUtilityException("Error with the positions specified");
		}
		
		// copyOfRange excludes its upper bound, so the +1 makes endPos inclusive: start 3 and end
		// 4 return bytes 3 and 4.
		return Arrays.copyOfRange(rawMote, startPos, endPos+1);
	}
	
	/**
	 * Gets a one byte field from a raw moteIF message
	 * @param rawMote moteIF message
	 * @param position position (read as Bytes) of the field
	 * @return a Long with the value in decimal format, 0 if there was an error
	 */
	public static Long getPacketField_1Byte(byte [] rawMote, int position) {
		
		byte [] b;
		
		try {
			
			b = getPacketField(rawMote,position,position);
		
		} catch (ParserUtilityException e) {
			// An out-of-range position gives 0, so a caller cannot tell a bad position from a
			// field that really holds 0.
			return Long.parseLong("0");
		}
		
		String hex = ParserUtility.byteArrayToHex(b);
	    // Parsing the hex text reads the byte as unsigned: 0xFF becomes 255, not -1.
	    Long dec = Long.parseLong(hex,16);

	    return dec;
	    
	}
	
	/**
	 * Gets a two bytes field from a raw moteIF message
	 * @param rawMote moteIF message
	 * @param position position (read as Bytes) of the field
	 * @return a Long with the value in decimal format, 0 if there was an error
	 */
	public static Long getPacketField_2Bytes(byte [] rawMote, int position) {
		
		byte [] b;
		
		try {
			
			b = getPacketField(rawMote,position,position+1);
		
		} catch (ParserUtilityException e) {
			return Long.parseLong("0");
		}
		
		String hex = ParserUtility.byteArrayToHex(b);
	    // The byte at position is the high byte: bytes 0x01 and 0x2C give hex 012C, which is 300.
	    Long dec = Long.parseLong(hex,16);

	    return dec;
	    
	}
	
	/**
	 * Converts a string (containing an even number of digits expressed in hex format)
	 * to its byte[] representation
	 */
	public static byte[] hexStringToByteArray(String s) {
	    int len = s.length();
	    byte[] data = new byte[len / 2];
	    for (int i = 0; i < len; i += 2) {
	        // Each pair of characters becomes one byte, high digit first: 1A gives (1 << 4) + 10 =
	        // 26. An odd-length string throws StringIndexOutOfBoundsException on its last
	        // character.
	        data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
	                             + Character.digit(s.charAt(i+1), 16));
	    }
	    return data;
	}
	
	/**
	 * Converts a byte array to its hex representation (two digits per byte)
	 */
	public static String byteArrayToHex(byte[] a) {
	   StringBuilder sb = new StringBuilder();
	   for(byte b: a)
	      sb.append(String.format("%02X", b));
	   return sb.toString();
	}
	
}
