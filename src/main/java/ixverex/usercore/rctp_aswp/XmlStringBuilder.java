/*
 * Turns decoded mote packets into flat XML text, one document per packet, each a MotePacket root
 * holding a run of ParsedDataElement entries that pair a Name with a ConvertedValue. Four
 * makePacket overloads pick a layout by the static type of the packet argument, and
 * makeUnknownPacket gives a three-element fallback for a data packet. Every document opens with a
 * marker element whose value is the literal 1, then result_time, then pkt_length in every layout
 * except the fallback, then fields specific to the type. Element names come either from literal
 * text or from the datapacketfields members imported from ManualRctpPacketProcessor. Some
 * data-packet values pass through that class's helper methods instead of raw getters. No state is
 * kept between calls, and each method builds and returns a new string.
 */
package ixverex.usercore.rctp_aswp;

import ixverex.usercore.generatedpackets.CsPacket;
import ixverex.usercore.generatedpackets.RctpDataPacket_v4;
import ixverex.usercore.generatedpackets.RctpRoutInstumPacket_v4;
import ixverex.usercore.generatedpackets.RctpSummaryPacket_v4;

import static ixverex.usercore.rctp_aswp.ManualRctpPacketProcessor.datapacketfields;
import static ixverex.usercore.rctp_aswp.ManualRctpPacketProcessor.getHum;
import static ixverex.usercore.rctp_aswp.ManualRctpPacketProcessor.getTemp;

/**
 * Holds only static methods and declares no fields, so every call depends on nothing but its
 * argument and on the statically imported datapacketfields members and ManualRctpPacketProcessor
 * helpers. Because most element names are taken from datapacketfields, renaming or changing one of
 * its members changes the Name text written here for every layout that uses it, without any edit
 * in this class. Which overload runs is fixed at compile time by the declared type of the
 * argument, not by its runtime class, so a caller holding a packet through a wider type must cast
 * it to reach the intended layout.
 */
public class XmlStringBuilder {
    /**
     * Builds the layout for RctpDataPacket_v4 with CTP_adc as its marker. Most values are raw
     * getter results, but voltage, both RSSI readings, humidity, temperature, the two msp2 values
     * and the seven adc entries are produced by ManualRctpPacketProcessor helpers, so their text
     * is whatever those helpers return. The forward and backward RSSI are each passed to get_rssi
     * together with the whole message, unlike the other layouts, which print the raw values under
     * the stats_raw names. The message must not be null: the first getter call on it would throw
     * NullPointerException before any text is returned.
     */
    static String makePacket(RctpDataPacket_v4 message) {
        // Java evaluates the operands of this concatenation from left to right, so the getters and
        // helper calls run in the order their elements appear in the output. If any helper throws,
        // the whole expression is abandoned and the caller gets no partial string. Values are
        // inserted as their string form with nothing escaped. The literals hold no spaces or line
        // breaks between tags, so the source indentation has no effect on the output. The
        // dutycycle name is paired with get_dutycyle, and parent_id is filled from
        // get_stats_nexthop, while rctp_parent has its own getter further down.
        String xmlString ="<?xml version=\"1.0\" ?>" +
                "<MotePacket>" +
                    "<ParsedDataElement>" +
                        "<Name>CTP_adc</Name>" +
                        "<ConvertedValue>1</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>result_time</Name>" +
                        "<ConvertedValue>" + message.get_timestamp() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                        "<ParsedDataElement>" +
                        "<Name>pkt_length</Name>" +
                        "<ConvertedValue>" + message.get_pkt_length() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                        "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.appversion + "</Name>" +
                        "<ConvertedValue>" + message.get_appversion() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.motetype + "</Name>" +
                        "<ConvertedValue>" + message.get_motetype() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.node_id + "</Name>" +
                        "<ConvertedValue>" + message.get_origin() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.parent_id + "</Name>" +
                        "<ConvertedValue>" + message.get_stats_nexthop() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.voltage + "</Name>" +
                        "<ConvertedValue>" + ManualRctpPacketProcessor.getVoltage(message,0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                    "<Name>" + datapacketfields.indicator + "</Name>" +
                    "<ConvertedValue>" + message.get_indicator() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                    "<Name>" + datapacketfields.dutycycle + "</Name>" +
                    "<ConvertedValue>" + message.get_dutycyle() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.origin_seqnum + "</Name>" +
                        "<ConvertedValue>" + message.get_originSeqNo() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.etx + "</Name>" +
                        "<ConvertedValue>" + message.get_etx() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.thl + "</Name>" +
                        "<ConvertedValue>" + message.get_thl() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.options + "</Name>" +
                        "<ConvertedValue>" + message.get_options() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.packet_type + "</Name>" +
                        "<ConvertedValue>" + message.get_type() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.rctp_psetsize + "</Name>" +
                        "<ConvertedValue>" + message.get_rctp_psetSize() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.rctp_parent + "</Name>" +
                        "<ConvertedValue>" + message.get_rctp_parent() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.rctp_retxs + "</Name>" +
                        "<ConvertedValue>" + message.get_rctp_reTxs() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.health_generated + "</Name>" +
                        "<ConvertedValue>" + message.get_health_generated() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.health_forwarded + "</Name>" +
                        "<ConvertedValue>" + message.get_health_forwarded() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.health_retransmissions+ "</Name>" +
                        "<ConvertedValue>" + message.get_health_retx() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.health_dropped + "</Name>" +
                        "<ConvertedValue>" + message.get_health_dropped() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.stats_petx + "</Name>" +
                        "<ConvertedValue>" + message.get_stats_petx() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.stats_letx + "</Name>" +
                        "<ConvertedValue>" + message.get_stats_letx() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.stats_frssi + "</Name>" +
                        "<ConvertedValue>" + ManualRctpPacketProcessor.get_rssi(message, message.get_stats_frssi() ) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.stats_brssi + "</Name>" +
                        "<ConvertedValue>" + ManualRctpPacketProcessor.get_rssi(message, message.get_stats_brssi()) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.flash_node_id + "</Name>" +
                        "<ConvertedValue>" + message.get_flash_node_id() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.flash_wdt_resets + "</Name>" +
                        "<ConvertedValue>" + message.get_flash_wdt_resets() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.humidity + "</Name>" +
                        "<ConvertedValue>" + getHum(message,0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.temperature + "</Name>" +
                        "<ConvertedValue>" + getTemp(message,0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.msp2_temperature + "</Name>" +
                        "<ConvertedValue>" + ManualRctpPacketProcessor.get_msp2_temperature(message) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.msp2_waterpotential + "</Name>" +
                        "<ConvertedValue>" + ManualRctpPacketProcessor.get_msp2_water_portential(message) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>adc0</Name>" + "<ConvertedValue>" + ManualRctpPacketProcessor.getRawAdc(message,0, 0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>adc1</Name>" + "<ConvertedValue>" + ManualRctpPacketProcessor.getRawAdc(message,1,0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>adc2</Name>" + "<ConvertedValue>" + ManualRctpPacketProcessor.getRawAdc(message,2,0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>adc3</Name>" + "<ConvertedValue>" + ManualRctpPacketProcessor.getRawAdc(message,3,0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>adc4</Name>" + "<ConvertedValue>" + ManualRctpPacketProcessor.getRawAdc(message,4,0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>adc5</Name>" + "<ConvertedValue>" + ManualRctpPacketProcessor.getRawAdc(message,5,0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>adc6</Name>" + "<ConvertedValue>" + ManualRctpPacketProcessor.getRawAdc(message,6,0) + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                "</MotePacket>";

        // The returned text is one line starting with an XML declaration that carries a version
        // but no encoding attribute. For example, a data packet whose get_timestamp gives 1234
        // yields, right after the marker element,
        // <ParsedDataElement><Name>result_time</Name><ConvertedValue>1234</ConvertedValue></ParsedDataElement>.
        // The seven adc entries at the end come from getRawAdc with the index matching the digit
        // in the name, so adc4 is produced by getRawAdc(message, 4, 0). Their names are literals
        // and are not affected by datapacketfields. Voltage, humidity and temperature are fetched
        // with a trailing 0 argument, like the adc calls.
        return xmlString;
    }

    /**
     * Builds the layout for RctpSummaryPacket_v4 with CTP_summary as its marker. It adds
     * total_time after pkt_length and places the routing, statistics and health fields in an order
     * that differs from the data layout. Both RSSI values are written unconverted under the
     * stats_raw_frssi and stats_raw_brssi names, so consumers get the on-packet numbers rather
     * than the get_rssi result used for data packets. The last ten elements are control and data
     * counters whose names are literal text, not datapacketfields members. No
     * ManualRctpPacketProcessor helper is called here, so the output depends only on the packet's
     * own getters.
     */
    static String makePacket(RctpSummaryPacket_v4 message) {
        // The concatenation yields 32 ParsedDataElement entries: the marker, result_time,
        // pkt_length and total_time, then seven routing header fields through packet_type, three
        // rctp fields, two ETX statistics, two raw RSSI values, four health counters, four ctrl
        // counters and six data counters. As in the other layouts, parent_id comes from
        // get_stats_nexthop and rctp_parent from get_rctp_parent, so the two names can carry
        // different numbers. The blank line before the psetsize element is inside the expression
        // and adds nothing to the output. A null message throws NullPointerException at the first
        // getter.
        String xmlString ="<?xml version=\"1.0\" ?>" +
                "<MotePacket>" +
                    "<ParsedDataElement>" +
                        "<Name>CTP_summary</Name>" +
                        "<ConvertedValue>1</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>result_time</Name>" +
                        "<ConvertedValue>" + message.get_timestamp() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>pkt_length</Name>" +
                        "<ConvertedValue>" + message.get_pkt_length() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.total_time + "</Name>" +
                        "<ConvertedValue>" + message.get_total_time() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.node_id + "</Name>" +
                        "<ConvertedValue>" + message.get_origin() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.parent_id + "</Name>" +
                        "<ConvertedValue>" + message.get_stats_nexthop() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.options + "</Name>" +
                        "<ConvertedValue>" + message.get_options() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.thl + "</Name>" +
                        "<ConvertedValue>" + message.get_thl() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.etx + "</Name>" +
                        "<ConvertedValue>" + message.get_etx() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.origin_seqnum + "</Name>" +
                        "<ConvertedValue>" + message.get_originSeqNo() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.packet_type + "</Name>" +
                        "<ConvertedValue>" + message.get_type() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +

                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.rctp_psetsize + "</Name>" +
                        "<ConvertedValue>" + message.get_rctp_psetSize() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.rctp_parent + "</Name>" +
                        "<ConvertedValue>" + message.get_rctp_parent() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.rctp_retxs + "</Name>" +
                        "<ConvertedValue>" + message.get_rctp_reTxs() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.stats_petx + "</Name>" +
                        "<ConvertedValue>" + message.get_stats_petx() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.stats_letx + "</Name>" +
                        "<ConvertedValue>" + message.get_stats_letx() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.stats_raw_frssi + "</Name>" +
                        "<ConvertedValue>" + message.get_stats_frssi() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.stats_raw_brssi + "</Name>" +
                        "<ConvertedValue>" + message.get_stats_brssi() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.health_generated + "</Name>" +
                        "<ConvertedValue>" + message.get_health_generated() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.health_forwarded + "</Name>" +
                        "<ConvertedValue>" + message.get_health_forwarded() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.health_retransmissions+ "</Name>" +
                        "<ConvertedValue>" + message.get_health_retx() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>" + datapacketfields.health_dropped + "</Name>" +
                        "<ConvertedValue>" + message.get_health_dropped() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>ctrl_ntxpkt</Name>" +
                        "<ConvertedValue>" + message.get_ctrl_ntxpkt() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>ctrl_nrxpkt</Name>" +
                        "<ConvertedValue>" + message.get_ctrl_nrxpkt() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>ctrl_nparentchange</Name>" +
                        "<ConvertedValue>" + message.get_ctrl_nparentchange() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>ctrl_ntricklereset</Name>" +
                        "<ConvertedValue>" + message.get_ctrl_ntricklereset() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>data_ntxpkt</Name>" +
                        "<ConvertedValue>" + message.get_data_ntxpkt() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>data_nrxpkt</Name>" +
                        "<ConvertedValue>" + message.get_data_nrxpkt() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>data_nrxacks</Name>" +
                        "<ConvertedValue>" + message.get_data_nrxacks() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>data_nqueuedrops</Name>" +
                        "<ConvertedValue>" + message.get_data_nqueuedrops() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>data_ndups</Name>" +
                        "<ConvertedValue>" + message.get_data_ndups() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>data_ninconsistencies</Name>" +
                        "<ConvertedValue>" + message.get_data_ninconsistencies() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                "</MotePacket>";
        // Returns the finished document. For example, a summary packet whose get_data_ndups gives
        // 3 ends with
        // <ParsedDataElement><Name>data_ndups</Name><ConvertedValue>3</ConvertedValue></ParsedDataElement>
        // followed by the data_ninconsistencies element and the closing MotePacket tag. Its header
        // elements from node_id through health_dropped use the same datapacketfields names as the
        // routing-instrumentation and CsPacket layouts, so a consumer that reads those fields by
        // name can treat the three layouts alike. The total_time element and the ctrl and data
        // counters appear only in this layout. Nothing is cached, so two calls on the same packet
        // build two separate strings.
        return  xmlString;
    }

    /**
     * Builds the layout for RctpRoutInstumPacket_v4. Its marker element is also named CTP_summary,
     * the same text as the summary layout, so the marker alone does not tell the two apart.
     * Elements such as packet_type or the fields present have to be used for that. It has no
     * total_time and no ctrl or data counters. Instead it adds routingTableActive and
     * parentparent, then neighbour data for indexes 0 to 4. The three neighbour arrays must each
     * hold at least five entries, or indexing throws ArrayIndexOutOfBoundsException. A null array
     * throws NullPointerException, and any entry past index 4 is never written.
     */
    static String makePacket(RctpRoutInstumPacket_v4 message) {
        // Neighbour values are interleaved by index: for each index from 0 to 4, the id, petx and
        // parent entries are written together before the next index starts. Each neighbour name is
        // formed by appending the index digit to the string form of a datapacketfields member. So
        // index 2 of the petx array is labelled with the neighbor_petx_ member's text followed by
        // 2. Each neighbour getter is called afresh for every index it reads, five times in all.
        // The header fields up to health_dropped repeat the summary layout's names and getters,
        // with raw RSSI under the stats_raw names.
        String xmlString =
                "<?xml version=\"1.0\" ?>" +
                        "<MotePacket>" +
                            "<ParsedDataElement>" +
                                "<Name>CTP_summary</Name>" +
                                "<ConvertedValue>1</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>result_time</Name>" +
                                "<ConvertedValue>" + message.get_timestamp() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>pkt_length</Name>" +
                                "<ConvertedValue>" + message.get_pkt_length() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.node_id + "</Name>" +
                                "<ConvertedValue>" + message.get_origin() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.parent_id + "</Name>" +
                                "<ConvertedValue>" + message.get_stats_nexthop() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.options + "</Name>" +
                                "<ConvertedValue>" + message.get_options() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.thl + "</Name>" +
                                "<ConvertedValue>" + message.get_thl() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.etx + "</Name>" +
                                "<ConvertedValue>" + message.get_etx() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.origin_seqnum + "</Name>" +
                                "<ConvertedValue>" + message.get_originSeqNo() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.packet_type + "</Name>" +
                                "<ConvertedValue>" + message.get_type() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +

                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.rctp_psetsize + "</Name>" +
                                "<ConvertedValue>" + message.get_rctp_psetSize() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.rctp_parent + "</Name>" +
                                "<ConvertedValue>" + message.get_rctp_parent() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.rctp_retxs + "</Name>" +
                                "<ConvertedValue>" + message.get_rctp_reTxs() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.stats_petx + "</Name>" +
                                "<ConvertedValue>" + message.get_stats_petx() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.stats_letx + "</Name>" +
                                "<ConvertedValue>" + message.get_stats_letx() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.stats_raw_frssi + "</Name>" +
                                "<ConvertedValue>" + message.get_stats_frssi() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.stats_raw_brssi + "</Name>" +
                                "<ConvertedValue>" + message.get_stats_brssi() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.health_generated + "</Name>" +
                                "<ConvertedValue>" + message.get_health_generated() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.health_forwarded + "</Name>" +
                                "<ConvertedValue>" + message.get_health_forwarded() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.health_retransmissions+ "</Name>" +
                                "<ConvertedValue>" + message.get_health_retx() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.health_dropped + "</Name>" +
                                "<ConvertedValue>" + message.get_health_dropped() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.routingTableActive + "</Name>" +
                                "<ConvertedValue>" + message.get_routingTableActive() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.parentparent + "</Name>" +
                                "<ConvertedValue>" + message.get_parentParent() + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_id_ + "0" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_id()[0] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_petx_ + "0" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_petx()[0] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_parent_ + "0" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_parent()[0] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_id_ + "1" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_id()[1] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_petx_ + "1" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_petx()[1] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_parent_ + "1" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_parent()[1] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_id_ + "2" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_id()[2] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_petx_ + "2" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_petx()[2] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_parent_ + "2" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_parent()[2] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_id_ + "3" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_id()[3] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_petx_ + "3" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_petx()[3] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_parent_ + "3" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_parent()[3] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_id_ + "4" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_id()[4] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_petx_ + "4" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_petx()[4] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                            "<ParsedDataElement>" +
                                "<Name>" + datapacketfields.neighbor_parent_ + "4" + "</Name>" +
                                "<ConvertedValue>" + message.get_neighbors_parent()[4] + "</ConvertedValue>" +
                            "</ParsedDataElement>" +
                        "</MotePacket>";
        // Returns the finished document, which has 38 entries: 22 shared header and health
        // entries, routingTableActive, parentparent and fifteen neighbour entries. For example, if
        // get_neighbors_id() holds 7 at index 1, the output contains the neighbor_id_ member's
        // text plus 1 as the Name and 7 as the ConvertedValue. To send more or fewer neighbours,
        // the index blocks must be added or removed by hand, because the count is not read from
        // the arrays' length. A longer array is truncated to five entries, and a shorter one
        // throws before anything is returned.
        return  xmlString;
    }

    /**
     * Builds a minimal fallback document for a data packet, with CTP_unknown as its marker
     * followed only by result_time and packet_type. It reads nothing but get_timestamp and
     * get_type, so no ManualRctpPacketProcessor helper runs and the rest of the packet's fields do
     * not affect the output. No pkt_length element is written. Unlike every other layout, the
     * packet_type name here is the literal text packet_type rather than
     * datapacketfields.packet_type, so the two can differ if that member renders as other text. A
     * null message throws NullPointerException at get_timestamp.
     */
    static String makeUnknownPacket(RctpDataPacket_v4 message) {
        // Three elements are concatenated here: the marker with the constant value 1, the
        // timestamp and the type. For example, a packet whose get_timestamp gives 500 and get_type
        // gives 9 becomes the XML declaration, then the MotePacket root with CTP_unknown valued 1,
        // result_time valued 500 and packet_type valued 9, and nothing else. The extra indentation
        // on the packet_type element's opening tag line is source layout only, since no whitespace
        // enters the string. The order of the getter calls follows the order of the elements.
        String xmlString = "<?xml version=\"1.0\" ?>" +
                "<MotePacket>" +
                    "<ParsedDataElement>" +
                        "<Name>CTP_unknown</Name>" +
                        "<ConvertedValue>1</ConvertedValue>" +
                    "</ParsedDataElement>" +
                    "<ParsedDataElement>" +
                        "<Name>result_time</Name>" +
                        "<ConvertedValue>" + message.get_timestamp() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                        "<ParsedDataElement>" +
                        "<Name>packet_type</Name>" +
                        "<ConvertedValue>" + message.get_type() + "</ConvertedValue>" +
                    "</ParsedDataElement>" +
                "</MotePacket>";
        // Returns the three-element document. It carries far fewer fields than the CTP_adc layout
        // built from the same packet type, so whether a data packet is rendered here or by the
        // full makePacket overload is decided entirely by which method the caller invokes. Both
        // take RctpDataPacket_v4, so overload resolution cannot choose between them. Like the
        // other methods, it is package-private, so only classes in this package can call it.
        return xmlString;
    }

    /**
     * Builds the layout for CsPacket and is the only public method here, so code outside the
     * package can call it directly. Its marker is also named CTP_summary, and its header fields
     * from node_id through health_dropped match the routing-instrumentation layout, including raw
     * RSSI under the stats_raw names. After those come flag, linkId_sum, three pairs written as a
     * _cs entry followed by its plain value (temp, hum, adc), and twelve path entries. Temperature
     * and humidity here are the packet's own getter results, not the getTemp and getHum helper
     * values used for data packets.
     */
    public static String makePacket(CsPacket message) {
        // Every name after health_dropped is literal text, so those entries do not depend on
        // datapacketfields. The path entries read get_path() at indexes 0 to 11, calling the
        // getter once per index. The array must hold at least twelve entries, or indexing throws
        // ArrayIndexOutOfBoundsException before any string is returned. Entries past index 11 are
        // never written. Each _cs element immediately precedes the value it is named for, so a
        // consumer pairing them by position sees temp_cs then temp, hum_cs then hum, and adc_cs
        // then adc.
        String xmlString ="<?xml version=\"1.0\" ?>" +
                "<MotePacket>" +
                "<ParsedDataElement>" +
                "<Name>CTP_summary</Name>" +
                "<ConvertedValue>1</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>result_time</Name>" +
                "<ConvertedValue>" + message.get_timestamp() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>pkt_length</Name>" +
                "<ConvertedValue>" + message.get_pkt_length() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.node_id + "</Name>" +
                "<ConvertedValue>" + message.get_origin() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.parent_id + "</Name>" +
                "<ConvertedValue>" + message.get_stats_nexthop() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.options + "</Name>" +
                "<ConvertedValue>" + message.get_options() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.thl + "</Name>" +
                "<ConvertedValue>" + message.get_thl() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.etx + "</Name>" +
                "<ConvertedValue>" + message.get_etx() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.origin_seqnum + "</Name>" +
                "<ConvertedValue>" + message.get_originSeqNo() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.packet_type + "</Name>" +
                "<ConvertedValue>" + message.get_type() + "</ConvertedValue>" +
                "</ParsedDataElement>" +

                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.rctp_psetsize + "</Name>" +
                "<ConvertedValue>" + message.get_rctp_psetSize() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.rctp_parent + "</Name>" +
                "<ConvertedValue>" + message.get_rctp_parent() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.rctp_retxs + "</Name>" +
                "<ConvertedValue>" + message.get_rctp_reTxs() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.stats_petx + "</Name>" +
                "<ConvertedValue>" + message.get_stats_petx() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.stats_letx + "</Name>" +
                "<ConvertedValue>" + message.get_stats_letx() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.stats_raw_frssi + "</Name>" +
                "<ConvertedValue>" + message.get_stats_frssi() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.stats_raw_brssi + "</Name>" +
                "<ConvertedValue>" + message.get_stats_brssi() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.health_generated + "</Name>" +
                "<ConvertedValue>" + message.get_health_generated() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.health_forwarded + "</Name>" +
                "<ConvertedValue>" + message.get_health_forwarded() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.health_retransmissions+ "</Name>" +
                "<ConvertedValue>" + message.get_health_retx() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>" + datapacketfields.health_dropped + "</Name>" +
                "<ConvertedValue>" + message.get_health_dropped() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>flag</Name>" +
                "<ConvertedValue>" + message.get_flag() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>linkId_sum</Name>" +
                "<ConvertedValue>" + message.get_linkId_sum() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>temp_cs</Name>" +
                "<ConvertedValue>" + message.get_temp_cs() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>temp</Name>" +
                "<ConvertedValue>" + message.get_temp() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>hum_cs</Name>" +
                "<ConvertedValue>" + message.get_hum_cs() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>hum</Name>" +
                "<ConvertedValue>" + message.get_hum() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>adc_cs</Name>" +
                "<ConvertedValue>" + message.get_adc_cs() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>adc</Name>" +
                "<ConvertedValue>" + message.get_adc() + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path0</Name>" +
                "<ConvertedValue>" + message.get_path()[0] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path1</Name>" +
                "<ConvertedValue>" + message.get_path()[1] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path2</Name>" +
                "<ConvertedValue>" + message.get_path()[2] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path3</Name>" +
                "<ConvertedValue>" + message.get_path()[3] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path4</Name>" +
                "<ConvertedValue>" + message.get_path()[4] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path5</Name>" +
                "<ConvertedValue>" + message.get_path()[5] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path6</Name>" +
                "<ConvertedValue>" + message.get_path()[6] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path7</Name>" +
                "<ConvertedValue>" + message.get_path()[7] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path8</Name>" +
                "<ConvertedValue>" + message.get_path()[8] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path9</Name>" +
                "<ConvertedValue>" + message.get_path()[9] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path10</Name>" +
                "<ConvertedValue>" + message.get_path()[10] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "<ParsedDataElement>" +
                "<Name>path11</Name>" +
                "<ConvertedValue>" + message.get_path()[11] + "</ConvertedValue>" +
                "</ParsedDataElement>" +
                "</MotePacket>";
        // Returns the finished document of 42 entries: 22 shared header and health entries, flag,
        // linkId_sum, the six _cs and value entries, and path0 to path11. For example, if
        // get_path() holds 7 at index 3, the output contains
        // <Name>path3</Name><ConvertedValue>7</ConvertedValue> between the path2 and path4
        // elements. Any getter that returned a null reference would add the text null, since
        // string concatenation turns null into that word. To change the path length, the twelve
        // index blocks must be edited by hand, because the array's length is never read.
        return  xmlString;
    }
}
