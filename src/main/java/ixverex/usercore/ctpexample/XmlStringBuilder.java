/*
 * Renders one CtpTotalMessage as an XML MotePacket string for the server queue. Each value is a
 * ParsedDataElement with a Name and a ConvertedValue, opened by a CTPMessage marker fixed at 1.
 * Routing fields are copied as they are, while temperature, humidity, voltage and adc readings are
 * converted here. These conversions use the same formulas CtpPacketProcessor uses for its INSERT,
 * so a change to one must be made in both.
 */
package ixverex.usercore.ctpexample;

import ixverex.usercore.generatedpackets.CtpTotalMessage;

public class XmlStringBuilder {

	/**
	 * Instance method with package access, called through the XmlBuilder field of
	 * CtpPacketProcessor; it reads no state of its own.
	 */
	String makePacket (CtpTotalMessage message){
		// -1 replaces a zero voltage reading so 1252352/voltage never divides by zero; a zero
		// reading therefore shows -1252352, while a reading of 2504 shows 500.
		int voltage = -1;
		if(message.get_voltage() != 0){
			voltage = (int) message.get_voltage();
		}
		
		// Temperature is -39.6+0.01*raw in hundredths, truncated toward zero: raw 6500 gives 25.4,
		// written as 2540. Humidity starts from -4+0.0405*hum-0.0000028*hum*hum and adds
		// (T-25)*(0.01+0.00008*hum): raw hum 1000 with T 25.4 gives 33.7+0.036, written as 3373.
		// Each adc element is 2500*raw/4096 with integer division, so raw 2048 gives 1250.
		String xmlString = new StringBuilder("<?xml version=\"1.0\" ?>")
				.append("<MotePacket>")
				.append("<ParsedDataElement>")
					.append("<Name>CTPMessage</Name>")
					.append("<ConvertedValue>1</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>options</Name>")
					.append("<ConvertedValue>")
					.append(message.get_options())
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>thl</Name>")
					.append("<ConvertedValue>")
					.append(message.get_thl())
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>etx</Name>")
					.append("<ConvertedValue>")
					.append(message.get_etx())
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>origin</Name>")
					.append("<ConvertedValue>")
					.append(message.get_origin())
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>originSeqNo</Name>")
					.append("<ConvertedValue>")
					.append(message.get_originSeqNo())
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>type</Name>")
					.append("<ConvertedValue>")
					.append(message.get_type())
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>parent</Name>")
					.append("<ConvertedValue>")
					.append(message.get_parent())
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>Temperature</Name>")
					.append("<ConvertedValue>")
					.append((int)(100*(-39.6+0.01*message.get_temp())))
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>Humidity</Name>")
					.append("<ConvertedValue>")
					.append((int)(100*(((-39.6+0.01*message.get_temp()-25)*(0.01+0.00008*message.get_hum())-4+0.0405*message.get_hum()-0.0000028*message.get_hum()*message.get_hum()))))
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>Voltage</Name>")
					.append("<ConvertedValue>")
					.append(1252352/voltage)
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>adc0</Name>")
					.append("<ConvertedValue>")
					.append(2500*message.get_adc0()/4096)
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>adc1</Name>")
					.append("<ConvertedValue>")
					.append(2500*message.get_adc1()/4096)
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>adc2</Name>")
					.append("<ConvertedValue>")
					.append(2500*message.get_adc2()/4096)
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>adc3</Name>")
					.append("<ConvertedValue>")
					.append(2500*message.get_adc3()/4096)
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>adc4</Name>")
					.append("<ConvertedValue>")
					.append(2500*message.get_adc4()/4096)
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>adc5</Name>")
					.append("<ConvertedValue>")
					.append(2500*message.get_adc5()/4096)
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("<ParsedDataElement>")
					.append("<Name>adc6</Name>")
					.append("<ConvertedValue>")
					.append(2500*message.get_adc6()/4096)
					.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				.append("</MotePacket>")
				.toString();
		// The result is one line with no whitespace between elements, built fresh for each
		// message.
		return xmlString;
	}
	
}
