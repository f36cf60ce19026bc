/*
 * Checked exception that getPacketField throws for byte positions outside the packet.
 */
package ixverex.usercore.mass2014;

public class ParserUtilityException extends Exception {
	private static final long serialVersionUID = 474122119211410L;

	public ParserUtilityException(String message) {
	super(message);
	}
}
