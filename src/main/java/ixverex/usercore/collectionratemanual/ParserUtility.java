/*
 * Slices fixed-position fields out of a raw byte packet and converts between bytes and hexadecimal
 * text. The one- and two-byte readers cut the field with getPacketField, render it as uppercase
 * hex with byteArrayToHex, then parse that text in base 16. Multi-byte fields are therefore read
 * big-endian and bytes are never sign-extended, and positions outside the packet give 0 rather
 * than an exception.
 */
package ixverex.usercore.collectionratemanual;

import java.util.Arrays;

public class ParserUtility {
	/**
	 * Method takes byte[] and positions to st and end (0-x)
	 * then inserts that range into a new byte[] and returns
	 * 
	 */
	public static byte[] getPacketField(byte[] packet, int s_pos, int e_pos) throws ParserUtilityException  {
		
		// Both positions are inclusive and must lie inside the array, so a 4-byte packet accepts
		// positions 0 to 3 only.
		if (s_pos < 0 || e_pos < 0 || s_pos > e_pos || packet.length  <= s_pos || packet.length <= e_pos) throw new ParserUtilityException("Error with the positions specified");
		
		// copyOfRange excludes its end index, hence e_pos+1 to keep the last requested byte.
		byte[] field = Arrays.copyOfRange(packet, s_pos, e_pos+1);
		return field;
	}
	
	/**
	 * Return value of 1 byte field as a Long... 0 on error
	 */
	public static Long getPacketField_1Byte(byte[] packet, int pos) {
		byte[] temp;
		try {
			temp = getPacketField(packet, pos, pos);
		
		String hexVal = byteArrayToHex(temp);
		Long decimalValue = Long.parseLong(hexVal, 16);
		
		return decimalValue;
		}catch(ParserUtilityException error) {
			return Long.parseLong("0");
		}
	}
	
	/**
	 * Return value of 2 byte field as a Long... 0 on error
	 */
	public static Long getPacketField_2Bytes(byte[] packet, int pos) {
		byte[] temp;
		try {
			//getPacketField inclusive, pos+1 to incl next byte position
			temp = getPacketField(packet, pos, pos+1);
			// Bytes 0x01 0x2C become "012C", which parses to 300.
			String hexVal = byteArrayToHex(temp);
			Long decimalValue = Long.parseLong(hexVal, 16);
			return decimalValue;
		} catch(ParserUtilityException error) {
			return Long.parseLong("0");
		}
	}

	/**
	 * Method converts hex String to byte[]
	 */
	public static byte[] hexStringToByteArray(String s) {
	    int len = s.length();
	    byte[] data = new byte[len / 2];
	    for (int i = 0; i < len; i += 2) {
	        data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
	                             + Character.digit(s.charAt(i+1), 16));
	    }
	    return data;
	}
	
	/**
	 * Method gets byte array and returns its hex rep as a String
	 */
	public static String byteArrayToHex(byte[] bytes) {
	    StringBuilder sb = new StringBuilder();
	    for (byte b : bytes) {
	      // A negative byte prints as its unsigned two digits, e.g. -1 as "FF", which is why the
	      // readers above yield 0 to 255 per byte.
	      sb.append(String.format("%02X", b));
	    }
	    return sb.toString();
	}
}
