/*
 * Checked exception that getPacketField throws when the requested positions fall outside the
 * packet.
 */
package ixverex.usercore.collectionratemanual;

public class ParserUtilityException extends Exception {
	private static final long serialVersionUID = 474122119211410L;
    public ParserUtilityException(String msg) { super(msg); }
}
