/*
 * Turns one CdpMessage into XML text: a MotePacket root holding one ParsedDataElement per field,
 * each with a Name and a ConvertedValue. The fixed PacketName entry comes first, then the seven
 * header fields, then the nineteen data values in array order. These names line up with the
 * columns of the Packet table that CDPQuery creates, which also has a time column.
 */
package ixverex.usercore.cdpexample;

import ixverex.usercore.generatedpackets.CdpMessage;

/**
 * Has no fields, so one instance can build packets for any number of messages.
 */
public class XmlStringBuilderCDP {

	
	/**
	 * Package-private, so only code in ixverex.usercore.cdpexample can call it. Each value goes
	 * through StringBuilder.append, which writes its plain text form, so the XML carries whatever
	 * the getters return with no scaling. Element dataN takes index N-1: data1 reads index 0, and
	 * data19 reads index 18. The data array must therefore hold at least 19 entries; a shorter one
	 * throws ArrayIndexOutOfBoundsException, and no string is returned.
	 */
	String makeCDPPacket(CdpMessage p) 
	{
	    // Builds the whole document in one chained expression, with no line breaks or indentation.
	    // The declaration has no encoding attribute. PacketName always holds the literal CDPTest,
	    // whatever the message contains.
	    String xmlString = new StringBuilder("<?xml version=\"1.0\" ?>") 
	    .append("<MotePacket>")
	    //packet name field
	    .append("<ParsedDataElement>").append("<Name>PacketName</Name>").append("<ConvertedValue>CDPTest</ConvertedValue>").append("</ParsedDataElement>")
	    
	    .append("<ParsedDataElement>").append("<Name>options</Name>").append("<ConvertedValue>").append(p.get_options()).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>thl</Name>").append("<ConvertedValue>").append(p.get_thl()).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>etx</Name>").append("<ConvertedValue>").append(p.get_etx()).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>origin</Name>").append("<ConvertedValue>").append(p.get_origin()).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>originSeqNo</Name>").append("<ConvertedValue>").append(p.get_originSeqNo()).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>type</Name>").append("<ConvertedValue>").append(p.get_type()).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>header</Name>").append("<ConvertedValue>").append(p.get_header()).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data1</Name>").append("<ConvertedValue>").append(p.get_data()[0]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data2</Name>").append("<ConvertedValue>").append(p.get_data()[1]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data3</Name>").append("<ConvertedValue>").append(p.get_data()[2]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data4</Name>").append("<ConvertedValue>").append(p.get_data()[3]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data5</Name>").append("<ConvertedValue>").append(p.get_data()[4]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data6</Name>").append("<ConvertedValue>").append(p.get_data()[5]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data7</Name>").append("<ConvertedValue>").append(p.get_data()[6]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data8</Name>").append("<ConvertedValue>").append(p.get_data()[7]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data9</Name>").append("<ConvertedValue>").append(p.get_data()[8]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data10</Name>").append("<ConvertedValue>").append(p.get_data()[9]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data11</Name>").append("<ConvertedValue>").append(p.get_data()[10]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data12</Name>").append("<ConvertedValue>").append(p.get_data()[11]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data13</Name>").append("<ConvertedValue>").append(p.get_data()[12]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data14</Name>").append("<ConvertedValue>").append(p.get_data()[13]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data15</Name>").append("<ConvertedValue>").append(p.get_data()[14]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data16</Name>").append("<ConvertedValue>").append(p.get_data()[15]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data17</Name>").append("<ConvertedValue>").append(p.get_data()[16]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data18</Name>").append("<ConvertedValue>").append(p.get_data()[17]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("<ParsedDataElement>").append("<Name>data19</Name>").append("<ConvertedValue>").append(p.get_data()[18]).append("</ConvertedValue>").append("</ParsedDataElement>")
	    .append("</MotePacket>")
	    .toString();
	    
	    // The result starts with the declaration and ends at the closing MotePacket tag, and it is
	    // never null.
	    return xmlString;
	}

}
