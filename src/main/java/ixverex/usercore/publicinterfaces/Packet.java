package ixverex.usercore.publicinterfaces;

/**
* A packet to be sent to the server.  Nodes should implement this interface and add any needed methods
*/
public interface Packet  {
    /**
     * Returns the text sent to the server for this packet.
     */
    public String getPacket();
}
