package ixverex.usercore.cdpexample.datatypes;

import ixverex.usercore.publicinterfaces.Packet;

/**
 * Holds an already formatted packet string, such as the XML from XmlStringBuilderCDP, for the
 * server queue.
 */
public class CdpPacket implements Packet {
	String packetString; //the field containing the packet
    
    //accepts a string representing the packet
    public CdpPacket(String packet)
    {
    	packetString = packet;
    }

	//returns the packet string
	public String getPacket() 
	{
		return packetString;
	}

}
