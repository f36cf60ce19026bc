/*
 * Wraps an already built XML string so it can be placed on the server queue as a Packet; getPacket
 * returns it unchanged.
 */
package ixverex.usercore.ctpexample;

import ixverex.usercore.publicinterfaces.Packet;

public class CTPPacket implements Packet {
	
	String packetString;
	
	public CTPPacket(String p){
		this.packetString = p;
	}
	
	@Override
	public String getPacket() {
		return this.packetString;
	}

}
