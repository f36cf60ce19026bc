/*
 * Checked exception that ParserUtility.getPacketField throws when requested positions fall outside
 * the packet.
 */
package ixverex.usercore.july2013manual;

public class ParserUtilityException  extends Exception {

    private static final long serialVersionUID = 474122119211410L;

    public ParserUtilityException(String message) {
        super(message);
    }

}
