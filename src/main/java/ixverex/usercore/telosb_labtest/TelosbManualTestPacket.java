/*
 * Holds a packet supplied as a plain string and hands it back unchanged through Packet.
 */
package ixverex.usercore.telosb_labtest;

import ixverex.usercore.publicinterfaces.Packet;

public class TelosbManualTestPacket implements Packet{
	private String packet;
	
	public TelosbManualTestPacket(String packet) {
		this.packet = packet;
	}
	
	@Override
	public String getPacket() {
		return packet;
	}

}
