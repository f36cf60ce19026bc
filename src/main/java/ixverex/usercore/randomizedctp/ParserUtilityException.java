/*
 * Checked exception that ParserUtility raises when the requested byte positions fall outside a
 * packet.
 */
package ixverex.usercore.randomizedctp;

public class ParserUtilityException extends Exception {

    private static final long serialVersionUID = 474122119211410L;

    public ParserUtilityException(String message) {
        super(message);
    }

}
