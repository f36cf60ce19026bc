/*
 * Holds a packet string given at construction and returns it unchanged through the Packet
 * interface.
 */
package ixverex.usercore.final_rctp_v4;

import ixverex.usercore.publicinterfaces.Packet;

public class ManualRctpPacket implements Packet {
	
	private String packet;
	
	public ManualRctpPacket(String packet){
		this.packet = packet;
	}

	@Override
	public String getPacket() {
		return this.packet;
	}
	
}
