/*
 * Checked exception with a message, thrown by getPacketField when the requested byte positions are
 * rejected.
 */
package ixverex.usercore.instrumentationmanual;

public class ParserUtilityException extends Exception{

	private static final long serialVersionUID = 474122119211410L;
	public ParserUtilityException(String string) {
		super(string);
	}
	

}
