/*
 * Checked error from getPacketField for byte positions outside the packet.
 */
package ixverex.usercore.rctp_aswp;

public class ParserUtilityException extends Exception {

	private static final long serialVersionUID = 474122119211410L;
	
	public ParserUtilityException(String msg) {
		super(msg);
	}
	
}
