/*
 * Serializes one CtpHealthCollection message into a single-line XML string: a MotePacket root
 * holding one ParsedDataElement per field, each pairing a Name with a ConvertedValue. The first
 * element, CTP_adc, always carries the constant 1. The next thirteen elements copy message getters
 * directly. The last ten (temperature, humidity, voltage, adc0 to adc6) take their values from
 * ManualTestProcessor helpers.
 */
package ixverex.usercore.july2013manual;

import ixverex.usercore.generatedpackets.CtpHealthCollection;

public class XmlStringBuilder {
	
	/**
	 * Package-private and static, so callers in this package need no instance. The element names
	 * are the output schema, and several differ from the getter they read: node_id comes from
	 * get_origin, packet_type from get_type, retransmissions from get_retx and parent_id from
	 * get_parent. Renaming a getter therefore leaves the XML unchanged, while renaming an element
	 * changes what a consumer receives.
	 */
	static String makePacket(CtpHealthCollection message) {
		// Every value goes in through StringBuilder.append, so numbers appear in their default
		// Java string form and no whitespace separates elements. The ADC elements call getRawAdc
		// with a channel index of 0 to 6 that matches the element name, plus a fixed third
		// argument of 0. The temperature, humidity and voltage helpers are also passed 0.
		String xmlString = 
		new StringBuilder()
		.append("<?xml version=\"1.0\" ?>")
		.append("<MotePacket>")
		.append("<ParsedDataElement>")
		.append("<Name>CTP_adc</Name>")
		.append("<ConvertedValue>").append(1).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>result_time</Name>")
		.append("<ConvertedValue>").append(message.get_timestamp()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>options</Name>")
		.append("<ConvertedValue>").append(message.get_options()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>thl</Name>")
		.append("<ConvertedValue>").append(message.get_thl()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>etx</Name>")
		.append("<ConvertedValue>").append(message.get_etx()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>node_id</Name>")
		.append("<ConvertedValue>").append(message.get_origin()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>origin_seqnum</Name>")
		.append("<ConvertedValue>").append(message.get_originSeqNo()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>packet_type</Name>")
		.append("<ConvertedValue>").append(message.get_type()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>generated</Name>")
		.append("<ConvertedValue>").append(message.get_generated()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>forwarded</Name>")
		.append("<ConvertedValue>").append(message.get_forwarded()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>retransmissions</Name>")
		.append("<ConvertedValue>").append(message.get_retx()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>dropped</Name>")
		.append("<ConvertedValue>").append(message.get_dropped()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>badpackets</Name>")
		.append("<ConvertedValue>").append(message.get_badPackets()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>parent_id</Name>")
		.append("<ConvertedValue>").append(message.get_parent()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>temperature</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getTemp(message, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>humidity</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getHum(message, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>voltage</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getVoltage(message, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>adc0</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 0, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>adc1</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 1, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>adc2</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 2, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>adc3</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 3, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>adc4</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 4, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>adc5</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 5, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>adc6</Name>")
		.append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 6, 0)).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("</MotePacket>")
		.toString(); 
		// The result is the complete document. A null message fails with a NullPointerException at
		// get_timestamp, before anything is returned.
		return xmlString;
	}
}
