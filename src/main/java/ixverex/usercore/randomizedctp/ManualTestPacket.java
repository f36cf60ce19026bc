/*
 * Wraps a prebuilt string as a Packet whose getPacket returns that same string.
 */
package ixverex.usercore.randomizedctp;

import ixverex.usercore.publicinterfaces.Packet;

public class ManualTestPacket implements Packet{
    
    private String packet;
    
    public ManualTestPacket(String s) {
        packet = s;
    }
    
    public String getPacket() {
        return packet;
    }
}
