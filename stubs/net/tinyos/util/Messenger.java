/*
 * Stand-in for the TinyOS Java SDK's messenger type: where packet sources report their status.
 */
package net.tinyos.util;

public interface Messenger {

    public void message(String s);
}
