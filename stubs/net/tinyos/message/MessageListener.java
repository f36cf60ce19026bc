/*
 * Stand-in for the TinyOS Java SDK's MessageListener: what MoteIF calls for each message received.
 */
package net.tinyos.message;

public interface MessageListener {

    /**
     * @param to the destination address of the message
     * @param m a new instance of the registered template's class holding the payload
     */
    public void messageReceived(int to, Message m);
}
