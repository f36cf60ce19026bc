/*
 * Turns a parsed IUPUIShowcase packet into an XML document string with a MotePacket root holding
 * one ParsedDataElement per field, each made of a Name and a ConvertedValue. makePacket writes the
 * full fixed list of fields. It reads header values straight from the packet's getters and sensor
 * values through ManualTestProcessor's static helpers. makeUnknownPacket writes only a marker, the
 * time and the packet type. Neither method keeps state: each call builds its whole string in one
 * StringBuilder chain, so calls are independent and may run in any order. Each value is written as
 * StringBuilder's string form of whatever its getter or helper returns.
 */
package ixverex.usercore.iupuishowcase;

import ixverex.usercore.generatedpackets.IUPUIShowcase;

/**
 * This class is apposed to follow the same convention as the other *Processor* class
 * but I've expanded this out a lot so in this context it only creates an XML string
 *
 */
public class XmlStringBuilder {

    /**
     * Takes a packet structure and makes it into standard format xml
     * @param message the message we're parsing
     * @return the xml string with the packet's xml
     */
    static String makePacket(IUPUIShowcase message){
        // The element order here is the order a reader of the XML sees, and each Name is fixed
        // text a consumer matches on, so renaming or reordering one changes the output. Some names
        // differ from the getter they come from: node_id takes get_origin, phdr_etx takes get_etx
        // and phdr_origin_seqnum takes get_originSeqNo. The index passed to the sensor helpers
        // selects the source: temperature and humidity use 0 for the mda300 entries and 1 for the
        // mts400 entries. The seven adc entries pass channels 0 to 6, and the accel entries pass 0
        // for x and 1 for y.
        String xmlString =  new StringBuilder().append("<?xml version=\"1.0\" ?><MotePacket>")
                .append("<ParsedDataElement>")
                .append("<Name>result_time</Name>")
                .append("<ConvertedValue>").append(message.get_timestamp()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>is_iris</Name>")
                .append("<ConvertedValue>").append(message.get_isIRIS()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>thl</Name>")
                .append("<ConvertedValue>").append(message.get_thl()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>phdr_etx</Name>")
                .append("<ConvertedValue>").append(message.get_etx()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>node_id</Name>")
                .append("<ConvertedValue>").append(message.get_origin()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>phdr_origin_seqnum</Name>")
                .append("<ConvertedValue>").append(message.get_originSeqNo()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>packet_type</Name>")
                .append("<ConvertedValue>").append(message.get_type()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>parent_id</Name>")
                .append("<ConvertedValue>").append(message.get_parent()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>voltage</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getVoltage(message)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mda300_temp</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getTemp(message,0)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mda300_hum</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getHum(message, 0)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mda300_adc0</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 0)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mda300_adc1</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 1)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mda300_adc2</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 2)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mda300_adc3</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 3)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mda300_adc4</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 4)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mda300_adc5</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 5)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mda300_adc6</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getRawAdc(message, 6)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mts400_temp</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getTemp(message, 1)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mts400_hum</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getHum(message, 1)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")


                .append("<ParsedDataElement>")
                .append("<Name>mts400_light_vis</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getVisLight(message)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mts400_light_inf</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getInfLight(message)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mts400_accel_x</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getAccel(message, 0)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>mts400_accel_y</Name>")
                .append("<ConvertedValue>").append(ManualTestProcessor.getAccel(message, 1)).append("</ConvertedValue>")
                .append("</ParsedDataElement>")
                .append("</MotePacket>").toString();

        // The finished document is a single line with no whitespace between elements, holding
        // twenty-four elements in total.
        return xmlString;
    }

    /**
     * Takes a packet structure and makes it into standard format xml
     * @param message the message we're parsing; mostly for the timestamp
     * @return the xml string with the packet's xml
     */
    static String makeUnknownPacket(IUPUIShowcase message) {
        // Produces the short form: the first element, CTP_unknown, always carries the literal 1,
        // followed only by result_time and packet_type from the message. No sensor helper is
        // called, so only the timestamp and type getters are read and no conversion can affect
        // this output.
        String xmlString =  new StringBuilder().append("<?xml version=\"1.0\" ?><MotePacket>")
                .append("<ParsedDataElement>")
                .append("<Name>CTP_unknown</Name>")
                .append("<ConvertedValue>").append("1").append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>result_time</Name>")
                .append("<ConvertedValue>").append(message.get_timestamp()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("<ParsedDataElement>")
                .append("<Name>packet_type</Name>")
                .append("<ConvertedValue>").append(message.get_type()).append("</ConvertedValue>")
                .append("</ParsedDataElement>")

                .append("</MotePacket>").toString();
        // Same single-line layout as makePacket, with three elements instead of twenty-four.
        return xmlString;
    }
}
