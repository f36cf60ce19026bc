/*
 * Carries a prebuilt string through the Packet interface; getPacket returns the same reference
 * given to the constructor.
 */
package ixverex.usercore.instrumentationmanual;

import ixverex.usercore.publicinterfaces.Packet;

public class ManualTestPacket implements Packet{

	private String packet;
	
	public ManualTestPacket(String packet) {
		this.packet = packet;
	}
	
	@Override
	public String getPacket() {
		return packet;
	}

}
