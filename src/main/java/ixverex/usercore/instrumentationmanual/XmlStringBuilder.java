/*
 * Turns decoded CTP packets into flat XML text that holds named values. Each method starts from an
 * XML declaration and a MotePacket root, appends one ParsedDataElement per field, each with a Name
 * and a ConvertedValue, and then closes the root and returns the String. The first element is a
 * marker whose name (CTP_adc, CTP_summary or CTP_unknown) tells which of the three layouts
 * follows, and its value is always 1. Sensor and RSSI fields go through static helpers on
 * ManualTestProcessor; every other value is the getter's result as StringBuilder prints it.
 * Nothing is kept between calls.
 */
package ixverex.usercore.instrumentationmanual;

import ixverex.usercore.generatedpackets.CtpInstrumentationPacket;
import ixverex.usercore.generatedpackets.CtpSummaryPacket;

/**
 * Has no fields and only static package-private methods, so callers in the same package use it
 * without an instance and concurrent calls share no state.
 */
public class XmlStringBuilder {
	
	
	/**
	 * wrap a CTP Instrumentation Packet into an XML text
	 */
	static String makePacket(CtpInstrumentationPacket message) {

		// Builds the full instrumentation layout in one chain. Several output names differ from
		// their getters: node_id is get_origin, parent_id is get_stats_nexthop, retransmissions is
		// get_retx, and path_etx and link_etx come from get_stats_petx and get_stats_letx.
		// temperature, humidity and voltage call ManualTestProcessor helpers with 0 as the second
		// argument. Each adcN passes N as the second argument and 0 as the third, so adc3 comes
		// from getRawAdc(message, 3, 0). A null message throws NullPointerException at
		// get_timestamp, before any text is returned.
		String xmlString = new StringBuilder(
				"<?xml version=\"1.0\" ?><MotePacket><ParsedDataElement><Name>CTP_adc</Name><ConvertedValue>1</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement>")
				.append("<Name>result_time</Name>")
				.append("<ConvertedValue>").append(message.get_timestamp()).append("</ConvertedValue>").append("</ParsedDataElement>")
				
				.append("<ParsedDataElement>")
				.append("<Name>is_iris</Name>")
				.append("<ConvertedValue>")
				.append(message.get_isIRIS())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")
				
				.append("<ParsedDataElement>")
				.append("<Name>indicator</Name>")
				.append("<ConvertedValue>")
				.append(message.get_indicator())
				.append("</ConvertedValue>")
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
				.append("<Name>node_id</Name>")
				.append("<ConvertedValue>")
				.append(message.get_origin())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>origin_seqnum</Name>")
				.append("<ConvertedValue>")
				.append(message.get_originSeqNo())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>packet_type</Name>")
				.append("<ConvertedValue>")
				.append(message.get_type())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>generated</Name>")
				.append("<ConvertedValue>")
				.append(message.get_generated())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>forwarded</Name>")
				.append("<ConvertedValue>")
				.append(message.get_forwarded())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>retransmissions</Name>")
				.append("<ConvertedValue>")
				.append(message.get_retx())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>dropped</Name>")
				.append("<ConvertedValue>")
				.append(message.get_dropped())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>badpackets</Name>")
				.append("<ConvertedValue>")
				.append(message.get_badPackets())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>parent_id</Name>")
				.append("<ConvertedValue>")
				.append(message.get_stats_nexthop())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>temperature</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getTemp(message, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>humidity</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getHum(message, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>voltage</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getVoltage(message, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>adc0</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getRawAdc(message, 0, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>adc1</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getRawAdc(message, 1, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>adc2</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getRawAdc(message, 2, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>adc3</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getRawAdc(message, 3, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>adc4</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getRawAdc(message, 4, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>adc5</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getRawAdc(message, 5, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>adc6</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.getRawAdc(message, 6, 0))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>path_etx</Name>")
				.append("<ConvertedValue>")
				.append(message.get_stats_petx())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>link_etx</Name>")
				.append("<ConvertedValue>")
				.append(message.get_stats_letx())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>f_rssi</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.get_rssi(message.get_stats_frssi()))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>b_rssi</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.get_rssi(message.get_stats_brssi()))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("</MotePacket>").toString();

		// The returned text has no whitespace between tags, so a reader must parse it as XML or
		// match the exact tag text. Values appear exactly as StringBuilder renders them. For
		// example, a getter returning the int 42 yields <ConvertedValue>42</ConvertedValue>, with
		// no unit or formatting. f_rssi and b_rssi are the exception: their raw values are first
		// converted by get_rssi.
		return xmlString;
	}
	
	/**
	 * wrap a CTP Summary Packet into an XML text
	 */
	static String makePacket(CtpSummaryPacket message) {

		// Java picks this overload at compile time when the argument's declared type is
		// CtpSummaryPacket. It shares the marker, result_time, routing fields and RSSI handling
		// with the instrumentation layout. It has no is_iris, indicator, sensor or adc elements.
		// It keeps the renames node_id, parent_id and retransmissions. The order of elements
		// differs: generated, forwarded, retransmissions and dropped come after b_rssi here
		// instead of after packet_type. They are followed by the ctrl_ and data_ counters, each
		// named after its getter without the get_ prefix.
		String xmlString = new StringBuilder(
				"<?xml version=\"1.0\" ?><MotePacket><ParsedDataElement><Name>CTP_summary</Name><ConvertedValue>1</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement>")
				.append("<Name>result_time</Name>")
				.append("<ConvertedValue>").append(message.get_timestamp()).append("</ConvertedValue>").append("</ParsedDataElement>")
				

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
				.append("<Name>node_id</Name>")
				.append("<ConvertedValue>")
				.append(message.get_origin())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>origin_seqnum</Name>")
				.append("<ConvertedValue>")
				.append(message.get_originSeqNo())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>packet_type</Name>")
				.append("<ConvertedValue>")
				.append(message.get_type())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")



				.append("<ParsedDataElement>")
				.append("<Name>parent_id</Name>")
				.append("<ConvertedValue>")
				.append(message.get_stats_nexthop())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>path_etx</Name>")
				.append("<ConvertedValue>")
				.append(message.get_stats_petx())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>link_etx</Name>")
				.append("<ConvertedValue>")
				.append(message.get_stats_letx())
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>f_rssi</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.get_rssi(message.get_stats_frssi()))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				.append("<ParsedDataElement>")
				.append("<Name>b_rssi</Name>")
				.append("<ConvertedValue>")
				.append(ManualTestProcessor.get_rssi(message.get_stats_brssi()))
				.append("</ConvertedValue>")
				.append("</ParsedDataElement>")

				
				.append("<ParsedDataElement><Name>generated</Name><ConvertedValue>").append(message.get_generated()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>forwarded</Name><ConvertedValue>").append(message.get_forwarded()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>retransmissions</Name><ConvertedValue>").append(message.get_retx()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>dropped</Name><ConvertedValue>").append(message.get_dropped()).append("</ConvertedValue></ParsedDataElement>")

				.append("<ParsedDataElement><Name>ctrl_ntxpkt</Name><ConvertedValue>").append(message.get_ctrl_ntxpkt()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>ctrl_nrxpkt</Name><ConvertedValue>").append(message.get_ctrl_nrxpkt()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>ctrl_nparentchange</Name><ConvertedValue>").append(message.get_ctrl_nparentchange()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>ctrl_ntricklereset</Name><ConvertedValue>").append(message.get_ctrl_ntricklereset()).append("</ConvertedValue></ParsedDataElement>")
				
				
				.append("<ParsedDataElement><Name>data_ntxpkt</Name><ConvertedValue>").append(message.get_data_ntxpkt()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>data_nrxpkt</Name><ConvertedValue>").append(message.get_data_nrxpkt()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>data_nrxacks</Name><ConvertedValue>").append(message.get_data_nrxacks()).append("</ConvertedValue></ParsedDataElement>")

				.append("<ParsedDataElement><Name>data_nqueuedrops</Name><ConvertedValue>").append(message.get_data_nqueuedrops()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>data_ndups</Name><ConvertedValue>").append(message.get_data_ndups()).append("</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement><Name>data_ninconsistencies</Name><ConvertedValue>").append(message.get_data_ninconsistencies()).append("</ConvertedValue></ParsedDataElement>")
	
				
				.append("</MotePacket>").toString();

		// The string always starts with the CTP_summary marker, so the first Name alone
		// distinguishes it from the other two layouts. A reader that goes by element position
		// rather than by Name must use the summary order, not the instrumentation order.
		return xmlString;
	}

	/**
	 * wrap a unknown CTP Instrumentation Packet into an XML text
	 */
	static String makeUnknownPacket(CtpInstrumentationPacket message) {

		// Minimal layout for an instrumentation packet. It reads only get_timestamp and get_type,
		// so no ManualTestProcessor helper runs and no sensor or counter getter is called. Because
		// its name differs from makePacket, overloading never selects it; the caller must call it
		// explicitly.
		String xmlString = new StringBuilder(
				"<?xml version=\"1.0\" ?><MotePacket><ParsedDataElement><Name>CTP_unknown</Name><ConvertedValue>1</ConvertedValue></ParsedDataElement>")
				.append("<ParsedDataElement>")
				.append("<Name>result_time</Name>")
				.append("<ConvertedValue>").append(message.get_timestamp())
				.append("</ConvertedValue>").append("</ParsedDataElement>")
				.append("<ParsedDataElement>").append("<Name>packet_type</Name>")
				.append("<ConvertedValue>").append(message.get_type())
				.append("</ConvertedValue>").append("</ParsedDataElement>").append("</MotePacket>")
				.toString();

		// The output is the marker, result_time and packet_type. For example, a timestamp of 1000
		// and a type of 5 give a result_time element holding 1000 and then a packet_type element
		// holding 5, before the closing MotePacket tag.
		return xmlString;
	}
}
