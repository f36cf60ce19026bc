/*
 * Holds a packet given as a plain string and returns it unchanged through the Packet interface.
 */
package ixverex.usercore.rctp_aswp;

import ixverex.usercore.publicinterfaces.Packet;

public class ManualRctpPacket implements Packet{
	private String packet;
	
	public ManualRctpPacket(String packet) {
		this.packet = packet;
	}
	
	@Override
	public String getPacket() {
		return packet;
	}

}
