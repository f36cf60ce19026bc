/*
 * Turns decoded randomized-CTP packets and summaries into XML strings with a MotePacket root
 * holding ParsedDataElement entries, each a Name and a ConvertedValue. Every builder writes a
 * marker element naming the record kind first, then the InDaMs timestamp as result_time, then its
 * fields in a fixed order. Values go in by string concatenation, so each appears as its getter's
 * string form. The frssi, brssi and voltage elements are the only ones routed through
 * ManualTestProcessor instead of being read directly. The three methods share no state and can be
 * called in any order.
 */
package ixverex.usercore.randomizedctp;

import ixverex.usercore.generatedpackets.RandomizedCtpPacket;
import ixverex.usercore.generatedpackets.RandomizedCtpSummary;

/**
 * XML generator utility class<br>
 * The <code>makePacket</code> methods create InDaMs-specific XML Strings from RandomizedCtpPackets and RandomizedCtpSummaries
 * 
 * 
 */

public class XmlStringBuilder {
    
    /**
     * makePacket(RandomizedCtpPacket message)<br>
     * writes an XML string from a RandomizedCtpPacket
     * 
     * @param message
     *            a RandomizedCtpPacket
     * @return the XML string representing the packet described above
     */
    static String makePacket(RandomizedCtpPacket message) {
        // The marker randCTP always carries the constant 3. Some element names differ from their
        // getters: node_id holds get_origin and parent_id holds get_stats_nexthop. retransmissions
        // and retxs come from two different getters, get_retx and get_reTxs. Both RSSI fields pass
        // through ManualTestProcessor.get_rssi, while getVoltage receives the whole packet, not a
        // single field. pkt_time, voltage and active_time appear only in this packet form, never
        // in the summary.
        String xmlString = "<?xml version=\"1.0\" ?>" + "<MotePacket>"
                + "<ParsedDataElement><Name>randCTP</Name><ConvertedValue>3</ConvertedValue></ParsedDataElement>" + "<ParsedDataElement><Name>result_time</Name><ConvertedValue>"
                + message.get_indams_timestamp() + "</ConvertedValue>" + "</ParsedDataElement>" + "<ParsedDataElement>" + "<Name>options</Name>"
                + "<ConvertedValue>" + message.get_options() + "</ConvertedValue>" + "</ParsedDataElement>" + "<ParsedDataElement>"
                + "<Name>thl</Name>" + "<ConvertedValue>" + message.get_thl() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>etx</Name>" + "<ConvertedValue>" + message.get_etx() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>node_id</Name>" + "<ConvertedValue>" + message.get_origin() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>origin_seqnum</Name>" + "<ConvertedValue>" + message.get_originSeqNo() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>packet_type</Name>" + "<ConvertedValue>" + message.get_type() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>parent_id</Name>" + "<ConvertedValue>" + message.get_stats_nexthop() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>stats_petx</Name>" + "<ConvertedValue>" + message.get_stats_petx() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>stats_letx</Name>" + "<ConvertedValue>" + message.get_stats_letx() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>stats_frssi</Name>" + "<ConvertedValue>" + ManualTestProcessor.get_rssi(message.get_stats_frssi()) + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>stats_brssi</Name>" + "<ConvertedValue>" + ManualTestProcessor.get_rssi(message.get_stats_brssi()) + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>generated</Name>" + "<ConvertedValue>" + message.get_generated() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>forwarded</Name>" + "<ConvertedValue>" + message.get_forwarded() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>retransmissions</Name>" + "<ConvertedValue>" + message.get_retx() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>dropped</Name>" + "<ConvertedValue>" + message.get_dropped() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>psetsize</Name>" + "<ConvertedValue>" + message.get_psetSize() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>retxs</Name>" + "<ConvertedValue>" + message.get_reTxs() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>motetype</Name>" + "<ConvertedValue>" + message.get_motetype() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>pkt_time</Name>" + "<ConvertedValue>" + message.get_pkt_time() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>voltage</Name>" + "<ConvertedValue>" + ManualTestProcessor.getVoltage(message) + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>active_time</Name>" + "<ConvertedValue>" + message.get_active_time() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "</MotePacket>";

        // The result is one line with no whitespace between elements. If a getter returns a null
        // reference, concatenation writes the text null in its place. No line breaks or
        // indentation are added at any point.
        return xmlString;
    }
    
    /**
     * makePacket(RandomizedCtpSummary message)<br>
     * writes an XML string from a RandomizedCtpSummary, including its control and data counters
     * 
     * @param message
     *            a RandomizedCtpSummary
     * @return the XML string representing the summary
     */
    static String makePacket(RandomizedCtpSummary message) {
        // The marker is randCTP_summary with the same value 3. The next nineteen elements,
        // result_time through motetype, match the packet form in both name and source getter.
        // After motetype the summary drops pkt_time, voltage and active_time. It then appends ten
        // counters: four control-side ones (ctrl_ntxpkt, ctrl_nrxpkt, ctrl_nparentchange,
        // ctrl_ntricklereset) and six data-side ones (data_ntxpkt, data_nrxpkt, data_nrxacks,
        // data_nqueuedrops, data_ndups, data_ninconsistencies).
        String xmlString = "<?xml version=\"1.0\" ?>" + "<MotePacket>"
                + "<ParsedDataElement><Name>randCTP_summary</Name><ConvertedValue>3</ConvertedValue></ParsedDataElement>" + "<ParsedDataElement><Name>result_time</Name><ConvertedValue>"
                + message.get_indams_timestamp() + "</ConvertedValue>" + "</ParsedDataElement>" + "<ParsedDataElement>" + "<Name>options</Name>"
                + "<ConvertedValue>" + message.get_options() + "</ConvertedValue>" + "</ParsedDataElement>" + "<ParsedDataElement>"
                + "<Name>thl</Name>" + "<ConvertedValue>" + message.get_thl() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>etx</Name>" + "<ConvertedValue>" + message.get_etx() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>node_id</Name>" + "<ConvertedValue>" + message.get_origin() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>origin_seqnum</Name>" + "<ConvertedValue>" + message.get_originSeqNo() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>packet_type</Name>" + "<ConvertedValue>" + message.get_type() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>parent_id</Name>" + "<ConvertedValue>" + message.get_stats_nexthop() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>stats_petx</Name>" + "<ConvertedValue>" + message.get_stats_petx() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>stats_letx</Name>" + "<ConvertedValue>" + message.get_stats_letx() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>stats_frssi</Name>" + "<ConvertedValue>" + ManualTestProcessor.get_rssi(message.get_stats_frssi()) + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>stats_brssi</Name>" + "<ConvertedValue>" + ManualTestProcessor.get_rssi(message.get_stats_brssi()) + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>generated</Name>" + "<ConvertedValue>" + message.get_generated() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>forwarded</Name>" + "<ConvertedValue>" + message.get_forwarded() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>retransmissions</Name>" + "<ConvertedValue>" + message.get_retx() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>dropped</Name>" + "<ConvertedValue>" + message.get_dropped() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>psetsize</Name>" + "<ConvertedValue>" + message.get_psetSize() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>retxs</Name>" + "<ConvertedValue>" + message.get_reTxs() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>motetype</Name>" + "<ConvertedValue>" + message.get_motetype() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>ctrl_ntxpkt</Name>" + "<ConvertedValue>" + message.get_ctrl_ntxpkt() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>ctrl_nrxpkt</Name>" + "<ConvertedValue>" + message.get_ctrl_nrxpkt() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>ctrl_nparentchange</Name>" + "<ConvertedValue>" + message.get_ctrl_nparentchange() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>ctrl_ntricklereset</Name>" + "<ConvertedValue>" + message.get_ctrl_ntricklereset() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>data_ntxpkt</Name>" + "<ConvertedValue>" + message.get_data_ntxpkt() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>data_nrxpkt</Name>" + "<ConvertedValue>" + message.get_data_nrxpkt() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>data_nrxacks</Name>" + "<ConvertedValue>" + message.get_data_nrxacks() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>data_nqueuedrops</Name>" + "<ConvertedValue>" + message.get_data_nqueuedrops() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>data_ndups</Name>" + "<ConvertedValue>" + message.get_data_ndups() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "<ParsedDataElement>" + "<Name>data_ninconsistencies</Name>" + "<ConvertedValue>" + message.get_data_ninconsistencies() + "</ConvertedValue>" + "</ParsedDataElement>"
                + "</MotePacket>";

        // A summary has 30 ParsedDataElement entries counting its marker, against 23 in the packet
        // form. The two share their first 20 elements and differ only in marker name and tail.
        return xmlString;
    }

    /**
     * makeUnknownPacket(RandomizedCtpPacket message)<br>
     * writes an XML string holding only the timestamp and the type of a packet of unknown type
     * 
     * @param message
     *            a RandomizedCtpPacket of unknown type
     * @return the XML encoding described above
     */
    static String makeUnknownPacket(RandomizedCtpPacket message) {
        // The marker here is CTP_unknown with value 1 rather than 3. Only result_time and
        // packet_type follow, so the type number is kept while every other field of the message is
        // left out.
        String xmlString = "<?xml version=\"1.0\" ?>" + "<MotePacket>"
                + "<ParsedDataElement><Name>CTP_unknown</Name><ConvertedValue>1</ConvertedValue></ParsedDataElement><ParsedDataElement><Name>result_time</Name><ConvertedValue>"
                + message.get_indams_timestamp() + "</ConvertedValue></ParsedDataElement>" + "<ParsedDataElement><Name>packet_type</Name><ConvertedValue>"
                + message.get_type() + "</ConvertedValue></ParsedDataElement></MotePacket>";
        
        // The output always has exactly three elements. Unlike the other two builders, this one
        // never calls into ManualTestProcessor and reads only two getters from the message.
        return xmlString;
    }
}
