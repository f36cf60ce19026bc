/*
 * Holds a prebuilt packet string so it can travel through a Packet queue unchanged.
 */
package ixverex.usercore.july2013test;

import ixverex.usercore.publicinterfaces.Packet;

public class CTPWithHealthPacket implements Packet {
	String packetString;
	public CTPWithHealthPacket(String s) {
		packetString=s;
	}
	@Override
	public String getPacket() {
		return packetString;
	}

}
