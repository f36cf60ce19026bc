/*
 * Holds one finished string so it can travel on the server queue as a Packet.
 */
package ixverex.usercore.july2013manual;

import ixverex.usercore.publicinterfaces.Packet;

public class ManualTestPacket implements Packet{
    private String packet;

    public ManualTestPacket(String s) {
        packet=s;
    }
    
    @Override
    public String getPacket() {
        return packet;
    }
    
}
