/*
 * Turns decoded CTP packets into a flat XML string of MotePacket elements, each a
 * ParsedDataElement with a Name and a ConvertedValue. Field values come straight from the packet
 * getters, while sensor readings and RSSI values go through static helpers on
 * TelosbManualTestProcessor. All three builders start with a marker element whose value is always
 * 1 and whose name tells which kind of packet follows, then add result_time from the packet
 * timestamp. The output is one line with no whitespace between tags, since the indentation lives
 * only in the Java source.
 */
package ixverex.usercore.telosb_labtest;

import ixverex.usercore.generatedpackets.CtpInstrumentationPacket;
import ixverex.usercore.generatedpackets.CtpSummaryPacket;

/**
 * Holds only package-private static builders, so only classes in telosb_labtest can call them and
 * there is no state shared between calls.
 */
public class XmlStringBuilder {
	
	/**
	 * Builds the full record for an instrumentation packet: routing and counter fields from the
	 * packet, then temperature, humidity, voltage and seven raw ADC channels from
	 * TelosbManualTestProcessor, then path and link ETX and both RSSI values. Several names differ
	 * from the getters they read: node_id comes from get_origin, parent_id from get_stats_nexthop,
	 * retransmissions from get_retx, path_etx from get_stats_petx and link_etx from
	 * get_stats_letx.
	 */
	static String makePacket(CtpInstrumentationPacket message){
		// The getters and helpers run left to right while the string is concatenated, and each
		// value is added through Java's string conversion; if any call throws, nothing is
		// returned. The marker is named CTP_adc. The adc0 to adc6 elements pass channel numbers 0
		// to 6 as the second argument to getRawAdc, and every helper call here passes 0 as its
		// last argument. To add a field, insert another ParsedDataElement block in the order
		// wanted, because the output keeps exactly this element order.
		String xmlString = "<?xml version=\"1.0\" ?>" +
			"<MotePacket>" +
				"<ParsedDataElement>"+"<Name>CTP_adc</Name>"+
			         "<ConvertedValue>"+1+"</ConvertedValue>"+
			     "</ParsedDataElement>"+ 
			     "<ParsedDataElement>"+
			        "<Name>result_time</Name>"+
			        "<ConvertedValue>"+message.get_timestamp()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>is_iris</Name>"+
			        "<ConvertedValue>"+message.get_isIRIS()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>indicator</Name>"+
			        "<ConvertedValue>"+message.get_indicator()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>options</Name>"+
			        "<ConvertedValue>"+message.get_options()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>thl</Name>"+
			        "<ConvertedValue>"+message.get_thl()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>etx</Name>"+
			        "<ConvertedValue>"+message.get_etx()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>node_id</Name>"+
			        "<ConvertedValue>"+message.get_origin()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>origin_seqnum</Name>"+
			        "<ConvertedValue>"+message.get_originSeqNo()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>packet_type</Name>"+
			        "<ConvertedValue>"+message.get_type()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>generated</Name>"+
			        "<ConvertedValue>"+message.get_generated()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>forwarded</Name>"+
			        "<ConvertedValue>"+message.get_forwarded()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>retransmissions</Name>"+
			        "<ConvertedValue>"+message.get_retx()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>dropped</Name>"+
			        "<ConvertedValue>"+message.get_dropped()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>badpackets</Name>"+
			        "<ConvertedValue>"+message.get_badPackets()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>parent_id</Name>"+
			        "<ConvertedValue>"+message.get_stats_nexthop()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>temperature</Name>"+
			        "<ConvertedValue>"+ TelosbManualTestProcessor.getTemp(message, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>humidity</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.getHum(message, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>voltage</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.getVoltage(message, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>adc0</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.getRawAdc(message, 0, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>adc1</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.getRawAdc(message, 1, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>adc2</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.getRawAdc(message, 2, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>adc3</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.getRawAdc(message, 3, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>adc4</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.getRawAdc(message, 4, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>adc5</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.getRawAdc(message, 5, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>adc6</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.getRawAdc(message, 6, 0)+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>path_etx</Name>"+
			        "<ConvertedValue>"+message.get_stats_petx()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>link_etx</Name>"+
			        "<ConvertedValue>"+message.get_stats_letx()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>f_rssi</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.get_rssi(message.get_stats_frssi())+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>b_rssi</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.get_rssi(message.get_stats_brssi())+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			"</MotePacket>";
		// The whole document is built as one String in one expression, with no intermediate
		// parsing or validation.
		return xmlString;
	}

	/**
	 * Builds the record for a summary packet under the CTP_summary marker. It shares the routing
	 * fields of the instrumentation record but carries no sensor or ADC readings. Instead it adds
	 * the control counters (ctrl_ntxpkt, ctrl_nrxpkt, ctrl_nparentchange, ctrl_ntricklereset) and
	 * the data counters (data_ntxpkt through data_ninconsistencies), each read from the getter of
	 * the same name.
	 */
	static String makePacket(CtpSummaryPacket message){
		// The element order differs from the instrumentation record: path_etx, link_etx and both
		// RSSI values come before generated, forwarded, retransmissions and dropped, and there is
		// no is_iris, indicator or badpackets element. RSSI values still pass through
		// TelosbManualTestProcessor.get_rssi, so summary and instrumentation records report signal
		// strength the same way.
		String xmlString = "<?xml version=\"1.0\" ?>" +
			"<MotePacket>" +
				"<ParsedDataElement>"+"<Name>CTP_summary</Name>"+
			         "<ConvertedValue>"+1+"</ConvertedValue>"+
			     "</ParsedDataElement>"+ 
			     "<ParsedDataElement>"+
			        "<Name>result_time</Name>"+
			        "<ConvertedValue>"+message.get_timestamp()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>options</Name>"+
			        "<ConvertedValue>"+message.get_options()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>thl</Name>"+
			        "<ConvertedValue>"+message.get_thl()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>etx</Name>"+
			        "<ConvertedValue>"+message.get_etx()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>node_id</Name>"+
			        "<ConvertedValue>"+message.get_origin()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>origin_seqnum</Name>"+
			        "<ConvertedValue>"+message.get_originSeqNo()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>packet_type</Name>"+
			        "<ConvertedValue>"+message.get_type()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>parent_id</Name>"+
			        "<ConvertedValue>"+message.get_stats_nexthop()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>path_etx</Name>"+
			        "<ConvertedValue>"+message.get_stats_petx()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>link_etx</Name>"+
			        "<ConvertedValue>"+message.get_stats_letx()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>f_rssi</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.get_rssi(message.get_stats_frssi())+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>b_rssi</Name>"+
			        "<ConvertedValue>"+TelosbManualTestProcessor.get_rssi(message.get_stats_brssi())+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>generated</Name>"+
			        "<ConvertedValue>"+message.get_generated()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>forwarded</Name>"+
			        "<ConvertedValue>"+message.get_forwarded()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>retransmissions</Name>"+
			        "<ConvertedValue>"+message.get_retx()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>dropped</Name>"+
			        "<ConvertedValue>"+message.get_dropped()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>ctrl_ntxpkt</Name>"+
			        "<ConvertedValue>"+message.get_ctrl_ntxpkt()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>ctrl_nrxpkt</Name>"+
			        "<ConvertedValue>"+message.get_ctrl_nrxpkt()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>ctrl_nparentchange</Name>"+
			        "<ConvertedValue>"+message.get_ctrl_nparentchange()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>ctrl_ntricklereset</Name>"+
			        "<ConvertedValue>"+message.get_ctrl_ntricklereset()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>data_ntxpkt</Name>"+
			        "<ConvertedValue>"+message.get_data_ntxpkt()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>data_nrxpkt</Name>"+
			        "<ConvertedValue>"+message.get_data_nrxpkt()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>data_nrxacks</Name>"+
			        "<ConvertedValue>"+message.get_data_nrxacks()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>data_nqueuedrops</Name>"+
			        "<ConvertedValue>"+message.get_data_nqueuedrops()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>data_ndups</Name>"+
			        "<ConvertedValue>"+message.get_data_ndups()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			    "<ParsedDataElement>"+
			        "<Name>data_ninconsistencies</Name>"+
			        "<ConvertedValue>"+message.get_data_ninconsistencies()+"</ConvertedValue>"+
			    "</ParsedDataElement>"+
			"</MotePacket>";
		// Returned as a single XML document with the CTP_summary marker first.
		return xmlString;
	}

	/**
	 * Builds a minimal record for a packet whose kind is not otherwise handled, under the
	 * CTP_unknown marker. It takes a CtpInstrumentationPacket but reads only the timestamp and the
	 * type, so it never calls TelosbManualTestProcessor and cannot fail on sensor conversion.
	 */
	static String makeUnknownPacket(CtpInstrumentationPacket message){
		// Only three elements: the marker with value 1, result_time and packet_type, so a reader
		// can still see when the packet arrived and which type number it carried.
		String xmlString = "<?xml version=\"1.0\" ?>" +
			     "<MotePacket>" +
			         "<ParsedDataElement>"+
			            "<Name>CTP_unknown</Name>"+
			            "<ConvertedValue>"+1+"</ConvertedValue>"+
			         "</ParsedDataElement>"+
			         "<ParsedDataElement>"+
			            "<Name>result_time</Name>"+
			            "<ConvertedValue>"+message.get_timestamp()+"</ConvertedValue>"+
			         "</ParsedDataElement>"+
			         "<ParsedDataElement>"+
			            "<Name>packet_type</Name>"+
			            "<ConvertedValue>"+message.get_type()+"</ConvertedValue>"+
			         "</ParsedDataElement>"+
			     "</MotePacket>";
		
		// The result has the same MotePacket and ParsedDataElement layout as the other builders,
		// only shorter.
		return xmlString;
	}
}
