/*
 * Turns one decoded mass-data mote message into a flat XML document of name/value pairs. The
 * single static method reads the message's getters in a fixed order and wraps each result in a
 * ParsedDataElement under a MotePacket root. The two RSSI readings and the voltage, temperature
 * and humidity values are passed through ManualTestProcessor helpers first. No state is kept
 * between calls, so each result depends only on the message passed in.
 */
package ixverex.usercore.mass2014;

import ixverex.usercore.generatedpackets.MassDataPacket;

/**
 * Holds no fields, and its one method is static and package-private, so only classes in this
 * package can call it.
 */
public class XmlStringBuilder {

    /**
     * Reads every value from message at call time, so the text reflects the packet's contents at
     * that moment. A null message throws NullPointerException at the first getter call, before any
     * text is returned.
     */
    static String makePacket(MassDataPacket message) {
        // Each element takes the form ParsedDataElement, Name, ConvertedValue. For example, a thl
        // of 5 becomes <Name>thl</Name><ConvertedValue>5</ConvertedValue> inside its element. The
        // first element, randCTP, carries a fixed 3 rather than a message field. Several names
        // differ from their getters: result_time comes from get_indams_timestamp, node_id from
        // get_origin, parent_id from get_stats_nexthop, retransmissions from get_retx and retxs
        // from get_reTxs, so renaming a field means editing the Name text here. Values are added
        // through StringBuilder.append, so each appears in its String.valueOf form, and element
        // order is the append order.
        String xmlString = new StringBuilder()
            .append("<?xml version=\"1.0\" ?><MotePacket><ParsedDataElement><Name>randCTP</Name><ConvertedValue>3</ConvertedValue></ParsedDataElement>")
            .append("<ParsedDataElement><Name>result_time</Name>")
            .append("<ConvertedValue>").append(message.get_indams_timestamp()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>options</Name>")
            .append("<ConvertedValue>").append(message.get_options()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>thl</Name>")
            .append("<ConvertedValue>").append(message.get_thl()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>etx</Name>")
            .append("<ConvertedValue>").append(message.get_etx()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>node_id</Name>")
            .append("<ConvertedValue>").append(message.get_origin()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>origin_seqnum</Name>")
            .append("<ConvertedValue>").append(message.get_originSeqNo()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>packet_type</Name>")
            .append("<ConvertedValue>").append(message.get_type()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>parent_id</Name>")
            .append("<ConvertedValue>").append(message.get_stats_nexthop()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>stats_petx</Name>")
            .append("<ConvertedValue>").append(message.get_stats_petx()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>stats_letx</Name>")
            .append("<ConvertedValue>").append(message.get_stats_letx()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>stats_frssi</Name>")
            .append("<ConvertedValue>").append(ManualTestProcessor.get_rssi(message.get_stats_frssi())).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>stats_brssi</Name>")
            .append("<ConvertedValue>").append(ManualTestProcessor.get_rssi(message.get_stats_brssi())).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>generated</Name>")
            .append("<ConvertedValue>").append(message.get_generated()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>forwarded</Name>")
            .append("<ConvertedValue>").append(message.get_forwarded()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>retransmissions</Name>")
            .append("<ConvertedValue>").append(message.get_retx()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>dropped</Name>")
            .append("<ConvertedValue>").append(message.get_dropped()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>psetsize</Name>")
            .append("<ConvertedValue>").append(message.get_psetSize()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>retxs</Name>")
            .append("<ConvertedValue>").append(message.get_reTxs()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>motetype</Name>")
            .append("<ConvertedValue>").append(message.get_motetype()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>indicator</Name>")
            .append("<ConvertedValue>").append(message.get_indicator()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>appversion</Name>")
            .append("<ConvertedValue>").append(message.get_appversion()).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>voltage</Name>")
            .append("<ConvertedValue>").append(ManualTestProcessor.getVoltage(message)).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>temp</Name>")
            .append("<ConvertedValue>").append(ManualTestProcessor.getTemp(message)).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("<ParsedDataElement>").append("<Name>hum</Name>")
            .append("<ConvertedValue>").append(ManualTestProcessor.getHum(message)).append("</ConvertedValue>").append("</ParsedDataElement>")
            .append("</MotePacket>").toString();
        // Returns the finished document as one string, with no line breaks between elements.
        return xmlString;     
    }
    
}
