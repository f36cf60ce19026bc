/*
 * Static helpers that read big-endian unsigned fields from a byte array and convert between bytes
 * and hex text. Each field reader copies an inclusive byte range with getPacketField, turns it
 * into hex with byteArrayToHex and parses that hex in base 16. When the range falls outside the
 * packet, the readers return 0 instead of throwing.
 */
package ixverex.usercore.mass2014;

import java.util.Arrays;

public class ParserUtility {

	public static byte[] getPacketField(byte[] packet, 
			int from, int to) 
			throws ParserUtilityException{
		if (from >= 0 && to >= 0 && from <= to && packet.length >  from && packet.length > to) {
			// copyOfRange excludes its end index, so to+1 makes the range inclusive: from 10 and
			// to 11 yields two bytes.
			return Arrays.copyOfRange(packet, from, to+1);
			}
		else throw new ParserUtilityException("Error with the positions specified");
		
	}
	
	public static Long getPacketField_1Byte(byte[] packet, 
			int pos) 
	{
		try {
			byte[] b = getPacketField(packet, pos, pos);
			String hex = new String(ParserUtility.byteArrayToHex(b));
			// The hex route reads bytes as unsigned: 0xFF gives 255, and in the two-byte reader
			// 0x01 0x2C gives "012C", which is 300.
			Long dec = Long.parseLong(hex,16);
			return dec;
			}
		catch(ParserUtilityException e) {
			// An out-of-range position gives 0, which callers cannot tell apart from a real zero
			// byte.
			return Long.parseLong("0");
		}
	}
	
	public static Long getPacketField_2Bytes(byte[] packet, 
			int pos) 
	{
		try {
			byte[] b = getPacketField(packet, pos, pos+1);
			String hex = new String(ParserUtility.byteArrayToHex(b));
			Long dec = Long.parseLong(hex,16);
			return dec;
			}
		catch(ParserUtilityException e) {
			return Long.parseLong("0");
		}
	}
	
	public static Long getPacketField_4Bytes(byte[] packet, 
			int pos) 
	{
		try {
			byte[] b = getPacketField(packet, pos, pos+3);
			String hex = new String(ParserUtility.byteArrayToHex(b));
			Long dec = Long.parseLong(hex,16);
			return dec;
			}
		catch(ParserUtilityException e) {
			return Long.parseLong("0");
		}
	}
	

		//convert a hex string into the equivalent array of bytes
	public static byte[] hexStringToByteArray(String s) {
		int len = s.length();
	    byte[] data = new byte[len / 2];
	    for (int i = 0; i < len; i += 2) {
	        data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
	                             + Character.digit(s.charAt(i+1), 16));
	    }
	    return data;
	    }
	
	public static String byteArrayToHex(byte[] data) {
		StringBuilder sb = new StringBuilder();
			for (byte b : data) {
				// %02X on a byte prints its unsigned value as two upper-case digits, so -1 prints
				// "FF" and 5 prints "05".
				sb.append(String.format("%02X", b));   //without blank space: 0x, h, etc.
			   }
		return sb.toString();
	}
}
