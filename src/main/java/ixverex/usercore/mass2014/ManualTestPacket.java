/*
 * Holds one string as a Packet; ManualTestProcessor fills it with the XML built from a decoded
 * reading and puts it on the server queue.
 */
package ixverex.usercore.mass2014;

import ixverex.usercore.publicinterfaces.Packet;

public class ManualTestPacket implements Packet {

	private String packet = null;

	public ManualTestPacket(String packet) {
		this.packet = packet;
	}
	

	/**
	 * Returns a String representation of the packet, potentially
	 * already cleaned/pre-processed by a manual Data processor.
	 */
	@Override
	public String getPacket() {
		return packet;
	}

}
