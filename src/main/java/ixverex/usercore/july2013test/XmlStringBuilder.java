/*
 * Builds the XML form of a CTPWithHealth message for the server queue, using the MotePacket layout
 * of Name and ConvertedValue pairs. Unlike the CtpPacketProcessor insert, it carries no timestamp;
 * its first element is named JulyTest and has the constant value 1. Raw fields are copied as read.
 * Temperature, humidity, voltage and the seven ADC readings are converted with the same formulas
 * the processor uses for its database row, so both outputs agree for one message.
 */
package ixverex.usercore.july2013test;

import ixverex.usercore.generatedpackets.CTPWithHealth;

public class XmlStringBuilder {
	
	/**
	 * Package-private instance method that reads no fields, so one builder can be reused for any
	 * number of messages.
	 */
	String makePacket(CTPWithHealth message) {
		// A nonzero reading is kept, and zero is replaced by -1 so that 1252352 / voltage below
		// cannot throw ArithmeticException. Example: raw 1000 yields 1252, and raw 0 yields
		// -1252352.
		int voltage = message.get_voltage();
    	if (!(voltage==0))
    		voltage = message.get_voltage();
    	else
    		voltage = -1;
		
		// Temperature is scaled to hundredths and truncated by the int cast. Humidity repeats the
		// temperature formula inline instead of sharing a variable, so both must change together,
		// and together with generateQuery, to keep the XML and the row consistent. Example: raw
		// temp 6500 and raw hum 1000 give about 2540 and 3373. The ADC values use integer math, so
		// raw 2048 gives 2500 × 2048 / 4096 = 1250.
		String xmlString = 
		new StringBuilder()
		.append("<?xml version=\"1.0\" ?>")
		.append("<MotePacket>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("JulyTest").append("</Name>")
		.append("<ConvertedValue>").append(1).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>options</Name>")
		.append("<ConvertedValue>").append(message.get_options()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("thl").append("</Name>")
		.append("<ConvertedValue>").append(message.get_thl()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("etx").append("</Name>")
		.append("<ConvertedValue>").append(message.get_etx()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("origin").append("</Name>")
		.append("<ConvertedValue>").append(message.get_origin()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("originSeqNo").append("</Name>")
		.append("<ConvertedValue>").append(message.get_originSeqNo()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("type").append("</Name>")
		.append("<ConvertedValue>").append(message.get_type()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("generated").append("</Name>")
		.append("<ConvertedValue>").append(message.get_generated()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("forwarded").append("</Name>")
		.append("<ConvertedValue>").append(message.get_forwarded()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("retx").append("</Name>")
		.append("<ConvertedValue>").append(message.get_retx()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("dropped").append("</Name>")
		.append("<ConvertedValue>").append(message.get_dropped()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("badPackets").append("</Name>")
		.append("<ConvertedValue>").append(message.get_badPackets()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>parent</Name>")
		.append("<ConvertedValue>").append(message.get_parent()).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("Temperature").append("</Name>")
		.append("<ConvertedValue>").append((int) (100 * (-39.6 + 0.01 * message.get_temp()))).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("Humidity").append("</Name>")
		.append("<ConvertedValue>").append((int) (100 * ((-39.6 + 0.01 * message.get_temp() - 25.0) * (0.01 + 0.00008 * message.get_hum()) - 4.0 + 0.0405 * message.get_hum() - 2.8e-06 * message.get_hum()*message.get_hum()))).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("Voltage").append("</Name>")
		.append("<ConvertedValue>").append(1252352 / voltage).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("adc0").append("</Name>")
		.append("<ConvertedValue>").append(2500 * message.get_adc0() / 4096).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("adc1").append("</Name>")
		.append("<ConvertedValue>").append(2500 * message.get_adc1() / 4096).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("adc2").append("</Name>")
		.append("<ConvertedValue>").append(2500 * message.get_adc2() / 4096).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("adc3").append("</Name>")
		.append("<ConvertedValue>").append(2500 * message.get_adc3() / 4096).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("adc4").append("</Name>")
		.append("<ConvertedValue>").append(2500 * message.get_adc4() / 4096).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("adc5").append("</Name>")
		.append("<ConvertedValue>").append(2500 * message.get_adc5() / 4096).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("<ParsedDataElement>")
		.append("<Name>").append("adc6").append("</Name>")
		.append("<ConvertedValue>").append(2500 * message.get_adc6() / 4096).append("</ConvertedValue>")
		.append("</ParsedDataElement>")
		.append("</MotePacket>")
		.toString(); 
		// The document is one line with no whitespace between elements. Temperature, Humidity and
		// Voltage are capitalized, unlike the table columns, so any consumer matching on names
		// must use this spelling.
		return xmlString;
	}
}
