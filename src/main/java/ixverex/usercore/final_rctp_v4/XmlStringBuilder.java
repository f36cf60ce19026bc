/*
 * Turns decoded RCTP packet objects into flat XML text, with one makePacket overload per packet
 * class and a fallback for data packets that get a reduced record. Each method reads getters on
 * the message it is given. For the data packet it also calls the statically imported conversion
 * helpers of ManualRctpPacketProcessor. Most element names come from that class's
 * datapacketfields. Every result is a MotePacket root holding a flat list of ParsedDataElement
 * entries, each with a Name and a ConvertedValue, where a kind marker comes first and result_time
 * second. The methods keep no state, so they can be called in any order and any number of times.
 */
package ixverex.usercore.final_rctp_v4;

import static ixverex.usercore.final_rctp_v4.ManualRctpPacketProcessor.datapacketfields;
import static ixverex.usercore.final_rctp_v4.ManualRctpPacketProcessor.getHum;
import static ixverex.usercore.final_rctp_v4.ManualRctpPacketProcessor.getRawAdc;
import static ixverex.usercore.final_rctp_v4.ManualRctpPacketProcessor.getTemp;
import static ixverex.usercore.final_rctp_v4.ManualRctpPacketProcessor.getVoltage;
import static ixverex.usercore.final_rctp_v4.ManualRctpPacketProcessor.get_rssi;

import ixverex.usercore.generatedpackets.RctpDataPacket_v4;
import ixverex.usercore.generatedpackets.RctpRoutInstumPacket_v4;
import ixverex.usercore.generatedpackets.RctpSummaryPacket_v4;

/**
 * Has no fields and only static, package-private methods, so it is used without an instance and
 * only from within this package. Java picks among the makePacket overloads by the compile-time
 * type of the argument. A data packet that should get the reduced record must therefore be passed
 * to makeUnknownPacket by name, since makePacket would pick the full data overload.
 */
public class XmlStringBuilder {
    /**
     * Builds the full record for a data packet, including sensor and radio values converted by
     * helper calls. Voltage, humidity and temperature come from getVoltage, getHum and getTemp
     * with a second argument of 0. The seven ADC channels 0 through 6 come from getRawAdc(message,
     * channel, 0). Forward and backward RSSI are boxed with Short.valueOf and passed through
     * get_rssi. Every other value is the plain getter result, written the way Java string
     * concatenation renders it, so an object that is null would appear as the text null. A null
     * message throws NullPointerException at get_timestamp, the first getter reached.
     */
    static String makePacket(RctpDataPacket_v4 message) {
        // The whole document is one concatenation expression evaluated left to right. Getters and
        // helpers therefore run in the order their entries appear, and the output order is exactly
        // the source order. The CTP_adc entry with a fixed value of 1 marks the record kind. Every
        // entry follows one pattern: if getRawAdc(message, 0, 0) returned 512, the output would
        // hold
        // <ParsedDataElement><Name>adc0</Name><ConvertedValue>512</ConvertedValue></ParsedDataElement>.
        // A new field needs all four tags, with a + between every piece. Leaving out a + between
        // literals does not compile, and leaving out a tag unbalances the XML.
        String xmlString = "<?xml version=\"1.0\" ?><MotePacket>" + 
        "<ParsedDataElement><Name>CTP_adc</Name><ConvertedValue>1</ConvertedValue></ParsedDataElement>" + 
        "<ParsedDataElement><Name>result_time</Name><ConvertedValue>" + message.get_timestamp() + "</ConvertedValue>" +
        "</ParsedDataElement>" + 
        "<ParsedDataElement>"+    "<Name>" + datapacketfields.appversion +"</Name>" + 
                    "<ConvertedValue>" + message.get_appversion() +"</ConvertedValue>" + 
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.motetype +"</Name>" + 
                    "<ConvertedValue>" + message.get_motetype() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.node_id +"</Name>" + 
                    "<ConvertedValue>" + message.get_origin() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.parent_id +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_nexthop() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.voltage +"</Name>" + 
                    "<ConvertedValue>" + getVoltage(message, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.indicator +"</Name>" + 
                    "<ConvertedValue>" + message.get_indicator() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.dutycycle +"</Name>" + 
                    "<ConvertedValue>" + message.get_dutycyle() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.origin_seqnum +"</Name>" + 
                    "<ConvertedValue>" + message.get_originSeqNo() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.etx +"</Name>" + 
                    "<ConvertedValue>" + message.get_etx() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.thl +"</Name>" + 
                    "<ConvertedValue>" + message.get_thl() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.options +"</Name>" + 
                    "<ConvertedValue>" + message.get_options() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.packet_type +"</Name>" + 
                    "<ConvertedValue>" + message.get_type() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.rctp_psetsize +"</Name>" + 
                    "<ConvertedValue>" + message.get_rctp_psetSize() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.rctp_parent +"</Name>" + 
                    "<ConvertedValue>" + message.get_rctp_parent() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.rctp_retxs +"</Name>" + 
                    "<ConvertedValue>" + message.get_rctp_reTxs() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_generated +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_generated() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_forwarded +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_forwarded() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_retransmissions +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_retx() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_dropped +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_dropped() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_petx +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_petx() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_letx +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_letx() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_frssi +"</Name>" + 
                    "<ConvertedValue>" + get_rssi(message, Short.valueOf(message.get_stats_frssi())) +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_brssi +"</Name>" + 
                    "<ConvertedValue>" + get_rssi(message, Short.valueOf(message.get_stats_brssi())) +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.flash_node_id +"</Name>" + 
                    "<ConvertedValue>" + message.get_flash_node_id() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.flash_wdt_resets +"</Name>" + 
                    "<ConvertedValue>" + message.get_flash_wdt_resets() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.humidity +"</Name>" + 
                    "<ConvertedValue>" + getHum(message, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.temperature +"</Name>" + 
                    "<ConvertedValue>" + getTemp(message, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>adc0</Name>" + 
                    "<ConvertedValue>" + getRawAdc(message, 0, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>adc1</Name>" + 
                    "<ConvertedValue>" + getRawAdc(message, 1, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>adc2</Name>" + 
                    "<ConvertedValue>" + getRawAdc(message, 2, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>adc3</Name>" + 
                    "<ConvertedValue>" + getRawAdc(message, 3, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>adc4</Name>" + 
                    "<ConvertedValue>" + getRawAdc(message, 4, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>adc5</Name>" + 
                    "<ConvertedValue>" + getRawAdc(message, 5, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>adc6</Name>" + 
                    "<ConvertedValue>" + getRawAdc(message, 6, 0) +"</ConvertedValue>" +
                "</ParsedDataElement>" +

    "</MotePacket>";
        // The text is returned exactly as built, with nothing parsing or checking it. Each call
        // creates a new string and nothing is cached between calls.
        return xmlString;
    }

    /**
     * Builds the summary record, which calls none of the conversion helpers. Forward and backward
     * RSSI are written unconverted under the stats_raw_frssi and stats_raw_brssi names, and no
     * voltage, humidity, temperature or ADC entries are produced. After result_time it adds
     * total_time, and it ends with control and data counters. Those counter names are string
     * literals rather than datapacketfields constants, so renaming a constant does not rename
     * them. A null message throws NullPointerException at get_timestamp, as in the data overload.
     */
    static String makePacket(RctpSummaryPacket_v4 message) {
        // The entries run in this order: the CTP_summary marker, the time values, the routing
        // header (node, parent, options, thl, etx, sequence number, type), the rctp fields, the
        // link estimates, the health counters, the four ctrl_ counters, and finally the six data_
        // counters. Each value is the getter result as concatenation renders it. For example, if
        // get_data_ndups returned 3, the last entry but one would be
        // <ParsedDataElement><Name>data_ndups</Name><ConvertedValue>3</ConvertedValue></ParsedDataElement>.
        // Consumers then see the entries in exactly this order.
        String xmlString = "<?xml version=\"1.0\" ?><MotePacket>" + 
        "<ParsedDataElement><Name>CTP_summary</Name><ConvertedValue>1</ConvertedValue></ParsedDataElement>" + 
        "<ParsedDataElement><Name>result_time</Name><ConvertedValue>" + message.get_timestamp() + "</ConvertedValue>" +
        "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.total_time +"</Name>" + 
                    "<ConvertedValue>" + message.get_total_time() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.node_id +"</Name>" + 
                    "<ConvertedValue>" + message.get_origin() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.parent_id +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_nexthop() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.options +"</Name>" + 
                    "<ConvertedValue>" + message.get_options() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.thl +"</Name>" + 
                    "<ConvertedValue>" + message.get_thl() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.etx +"</Name>" + 
                    "<ConvertedValue>" + message.get_etx() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.origin_seqnum +"</Name>" + 
                    "<ConvertedValue>" + message.get_originSeqNo() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.packet_type +"</Name>" + 
                    "<ConvertedValue>" + message.get_type() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.rctp_psetsize +"</Name>" + 
                    "<ConvertedValue>" + message.get_rctp_psetSize() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.rctp_parent +"</Name>" + 
                    "<ConvertedValue>" + message.get_rctp_parent() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.rctp_retxs +"</Name>" + 
                    "<ConvertedValue>" + message.get_rctp_reTxs() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_petx +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_petx() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_letx +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_letx() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_raw_frssi +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_frssi() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_raw_brssi +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_brssi() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_generated +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_generated() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_forwarded +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_forwarded() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_retransmissions +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_retx() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_dropped +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_dropped() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
            "<Name>ctrl_ntxpkt</Name>" + 
                    "<ConvertedValue>" + message.get_ctrl_ntxpkt() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
            "<Name>ctrl_nrxpkt</Name>" + 
                    "<ConvertedValue>" + message.get_ctrl_nrxpkt() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
         "<Name>ctrl_nparentchange</Name>" + 
                    "<ConvertedValue>" + message.get_ctrl_nparentchange() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>ctrl_ntricklereset</Name>" + 
                    "<ConvertedValue>" + message.get_ctrl_ntricklereset() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>data_ntxpkt</Name>" + 
                    "<ConvertedValue>" + message.get_data_ntxpkt() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>data_nrxpkt</Name>" + 
                    "<ConvertedValue>" + message.get_data_nrxpkt() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>data_nrxacks</Name>" + 
                    "<ConvertedValue>" + message.get_data_nrxacks() +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>data_nqueuedrops</Name>" + 
                    "<ConvertedValue>" + message.get_data_nqueuedrops() +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>data_ndups</Name>" + 
                    "<ConvertedValue>" + message.get_data_ndups() +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>data_ninconsistencies</Name>" + 
                    "<ConvertedValue>" + message.get_data_ninconsistencies() +"</ConvertedValue>" +
                "</ParsedDataElement>" +
    "</MotePacket>";
        // Returned as built, with no further processing, just like the data record.
        return xmlString;
    }

    /**
     * Builds the routing-instrumentation record. It carries the same header, rctp, link and health
     * entries as the summary record, but without total_time or the ctrl_ and data_ counters. In
     * their place it adds routingTableActive and five neighbor slots. Precondition:
     * get_neighbors_id, get_neighbors_petx and get_neighbors_parent must each return a non-null
     * array of at least five elements. Otherwise the indexing throws
     * ArrayIndexOutOfBoundsException or NullPointerException and no string is returned. Entries
     * past index 4 are never written.
     */
    static String makePacket(RctpRoutInstumPacket_v4 message) {
        // The first entry reuses the CTP_summary marker, so the marker alone does not tell this
        // record apart from the summary record. The routingTableActive and neighbor entries appear
        // only here. Neighbor names are built by appending the slot digit to
        // datapacketfields.neighbor_id_, neighbor_petx_ and neighbor_parent_. Entries are grouped
        // per neighbor, id then petx then parent, rather than per array. For example, if
        // get_neighbors_id() returned {7, 9, 0, 0, 0}, the id entries for slots 0 and 1 would
        // carry 7 and 9, and slots 2 to 4 would carry 0.
        String xmlString = "<?xml version=\"1.0\" ?><MotePacket>" + 
        "<ParsedDataElement><Name>CTP_summary</Name><ConvertedValue>1</ConvertedValue></ParsedDataElement>" + 
        "<ParsedDataElement><Name>result_time</Name><ConvertedValue>" + message.get_timestamp() + "</ConvertedValue>" +
        "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.node_id +"</Name>" + 
                    "<ConvertedValue>" + message.get_origin() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.parent_id +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_nexthop() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.options +"</Name>" + 
                    "<ConvertedValue>" + message.get_options() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.thl +"</Name>" + 
                    "<ConvertedValue>" + message.get_thl() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.etx +"</Name>" + 
                    "<ConvertedValue>" + message.get_etx() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.origin_seqnum +"</Name>" + 
                    "<ConvertedValue>" + message.get_originSeqNo() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.packet_type +"</Name>" + 
                    "<ConvertedValue>" + message.get_type() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.rctp_psetsize +"</Name>" + 
                    "<ConvertedValue>" + message.get_rctp_psetSize() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.rctp_parent +"</Name>" + 
                    "<ConvertedValue>" + message.get_rctp_parent() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.rctp_retxs +"</Name>" + 
                    "<ConvertedValue>" + message.get_rctp_reTxs() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_petx +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_petx() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_letx +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_letx() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_raw_frssi +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_frssi() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.stats_raw_brssi +"</Name>" + 
                    "<ConvertedValue>" + message.get_stats_brssi() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_generated +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_generated() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_forwarded +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_forwarded() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
        "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_retransmissions +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_retx() +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.health_dropped +"</Name>" + 
                    "<ConvertedValue>" + message.get_health_dropped() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
            "<ParsedDataElement>" + 
        "<Name>" + datapacketfields.routingTableActive +"</Name>" + 
                    "<ConvertedValue>" + message.get_routingTableActive() +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_id_ + "0" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_id()[0] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_petx_ + "0" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_petx()[0] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_parent_ + "0" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_parent()[0] +"</ConvertedValue>" +
                "</ParsedDataElement>" +
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_id_ + "1" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_id()[1] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_petx_ + "1" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_petx()[1] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_parent_ + "1" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_parent()[1] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_id_ + "2" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_id()[2] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_petx_ + "2" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_petx()[2] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_parent_ + "2" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_parent()[2] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_id_ + "3" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_id()[3] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_petx_ + "3" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_petx()[3] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_parent_ + "3" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_parent()[3] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_id_ + "4" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_id()[4] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_petx_ + "4" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_petx()[4] +"</ConvertedValue>" +
                "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
         "<Name>" + datapacketfields.neighbor_parent_ + "4" +"</Name>" + 
                    "<ConvertedValue>" + message.get_neighbors_parent()[4] +"</ConvertedValue>" +
                "</ParsedDataElement>" +
    "</MotePacket>";
        // Returned as built. The three getter arrays are each fetched once per slot, fifteen array
        // reads in all, with no copy kept.
        return xmlString;
    }

    /**
     * Builds a minimal record for a data packet when only its identity is wanted. It calls just
     * get_timestamp and get_type and none of the conversion helpers, so it cannot fail on sensor
     * values. The type entry's name is the literal packet_type rather than
     * datapacketfields.packet_type, so it stays fixed even if that constant changes. A null
     * message throws NullPointerException at get_timestamp.
     */
    static String makeUnknownPacket(RctpDataPacket_v4 message) {
        // The output always has exactly three entries: the CTP_unknown marker with value 1,
        // result_time, and packet_type. For example, a message whose get_type returned 9 would
        // yield
        // <ParsedDataElement><Name>packet_type</Name><ConvertedValue>9</ConvertedValue></ParsedDataElement>
        // as the final entry before </MotePacket>. That lets a reader spot the record kind from
        // the first entry and still see which type value was received.
        String xmlString = "<?xml version=\"1.0\" ?><MotePacket>" + 
        "<ParsedDataElement><Name>CTP_unknown</Name><ConvertedValue>1</ConvertedValue></ParsedDataElement>" + 
        "<ParsedDataElement><Name>result_time</Name><ConvertedValue>" + message.get_timestamp() + "</ConvertedValue>" +
        "</ParsedDataElement>" + 
        "<ParsedDataElement>" + 
        "<Name>packet_type</Name>" + 
                    "<ConvertedValue>" + message.get_type() +"</ConvertedValue>" +
                "</ParsedDataElement>" +  
    "</MotePacket>";
        // Returned as built, with nothing parsed or checked.
        return xmlString;
    }

}
