/*
 * Carries the XML text ManualTestProcessor builds; getPacket returns it unchanged.
 */
package ixverex.usercore.collectionratemanual;

import ixverex.usercore.publicinterfaces.Packet;

public class ManualTestPacket implements Packet 
{
	private String packet;
	
	public ManualTestPacket(String s) {
		this.packet = s;
	}
	
	public String getPacket()
	{
		return packet;
	}
}
