/*
 * Checked exception ParserUtility raises when the requested field positions do not fit the packet.
 */
package ixverex.usercore.final_rctp_v4;

public class ParserUtilityException  extends Exception {
	private static final long serialVersionUID = 474122119211410L;
	
	public ParserUtilityException(String msg){
		super(msg);
	}
}
