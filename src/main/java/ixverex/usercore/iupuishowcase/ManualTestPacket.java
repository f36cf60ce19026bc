/*
 * Wraps one fixed string as a Packet so processors can put text on the server queue.
 */
package ixverex.usercore.iupuishowcase;

import ixverex.usercore.publicinterfaces.Packet;

public class ManualTestPacket implements Packet {

	private String packet;
	
	public ManualTestPacket(String value) {
		packet = value;
	}

	@Override
	public String getPacket() {
		return packet;
	}
	
	
}
