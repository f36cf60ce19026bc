/*
 * Checked exception that getPacketField throws when requested positions fall outside the array.
 */
package ixverex.usercore.iupuishowcase;

public class ParserUtilityException extends Exception {
	
	private static final long serialVersionUID = 474122119211410L;

	public ParserUtilityException(String message) {
        super(message);
    }
}
