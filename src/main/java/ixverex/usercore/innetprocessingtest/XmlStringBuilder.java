/*
 * Renders one InnetTotalMessage as a flat XML document: a MotePacket root holding one
 * ParsedDataElement per field, each with a Name and a ConvertedValue. The first element is a fixed
 * PacketName entry whose value is InNetTest. Then come the fields cmd, hopCount, linkID and
 * linkIdxor, then the fields from options to data, then six trace entries. The class keeps no
 * state, so one instance can serve any number of messages.
 */
package ixverex.usercore.innetprocessingtest;

import ixverex.usercore.generatedpackets.InnetTotalMessage;

public class XmlStringBuilder {

	/**
	 * Package-private, so only code in this package, such as InnetPacketProcessor, can call it.
	 */
	String makeInnetPacket(InnetTotalMessage msg) {
		
		// Each ConvertedValue holds the text that StringBuilder.append produces for the getter's
		// result, and the document is a single line with no whitespace between tags. trace1 to
		// trace6 come from get_trace indexes 0 to 5, so an array shorter than six entries throws
		// ArrayIndexOutOfBoundsException partway through and nothing is returned.
		String xmlString = new StringBuilder("<?xml version=\"1.0\" ?>")
		.append("<MotePacket>")
			.append("<ParsedDataElement>").append("<Name>PacketName</Name>").append("<ConvertedValue>InNetTest</ConvertedValue>").append("</ParsedDataElement>")
			
			
			.append("<ParsedDataElement>").append("<Name>cmd</Name>").append("<ConvertedValue>").append(msg.get_cmd()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>hopCount</Name>").append("<ConvertedValue>").append(msg.get_hopCount()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>linkID</Name>").append("<ConvertedValue>").append(msg.get_linkId()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>linkIdxor</Name>").append("<ConvertedValue>").append(msg.get_linkIdxor()).append("</ConvertedValue>").append("</ParsedDataElement>")
			
	
			.append("<ParsedDataElement>").append("<Name>options</Name>").append("<ConvertedValue>").append(msg.get_options()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>thl</Name>").append("<ConvertedValue>").append(msg.get_thl()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>etx</Name>").append("<ConvertedValue>").append(msg.get_etx()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>origin</Name>").append("<ConvertedValue>").append(msg.get_origin()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>originSeqNo</Name>").append("<ConvertedValue>").append(msg.get_originSeqNo()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>type</Name>").append("<ConvertedValue>").append(msg.get_type()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>parent</Name>").append("<ConvertedValue>").append(msg.get_parent()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>RFPower</Name>").append("<ConvertedValue>").append(msg.get_RFPower()).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>data</Name>").append("<ConvertedValue>").append(msg.get_data()).append("</ConvertedValue>").append("</ParsedDataElement>")
			
			.append("<ParsedDataElement>").append("<Name>trace1</Name>").append("<ConvertedValue>").append(msg.get_trace()[0]).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>trace2</Name>").append("<ConvertedValue>").append(msg.get_trace()[1]).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>trace3</Name>").append("<ConvertedValue>").append(msg.get_trace()[2]).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>trace4</Name>").append("<ConvertedValue>").append(msg.get_trace()[3]).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>trace5</Name>").append("<ConvertedValue>").append(msg.get_trace()[4]).append("</ConvertedValue>").append("</ParsedDataElement>")
			.append("<ParsedDataElement>").append("<Name>trace6</Name>").append("<ConvertedValue>").append(msg.get_trace()[5]).append("</ConvertedValue>").append("</ParsedDataElement>")
		.append("</MotePacket>").toString();
		return xmlString;
	}
	


	
}
