/*
 * Wraps a prebuilt string, such as the XML record of one message, so it can travel as a Packet.
 */
package ixverex.usercore.innetprocessingtest;

import ixverex.usercore.publicinterfaces.Packet;

public class CTPPacket implements Packet{

	String packetString;
	public CTPPacket(String pString) { packetString = pString; }
	public String getPacket() { return packetString; }
}
