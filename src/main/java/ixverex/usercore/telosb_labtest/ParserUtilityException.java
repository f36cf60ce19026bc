/*
 * Checked error from getPacketField when the requested byte positions do not fit the packet.
 */
package ixverex.usercore.telosb_labtest;

public class ParserUtilityException extends Exception {

	private static final long serialVersionUID = 474122119211410L;
	
	public ParserUtilityException(String msg) {
		super(msg);
	}
	
}
