/*
 * Decodes one binary radio message from a sensor network node and fans it out to a database work
 * queue and a server work queue. run reads a type byte at a fixed offset and picks one of three
 * paths: a full instrumentation reading (238), a network summary (205), or any other value, which
 * is stored only as raw hex. Two fixed position maps give byte offsets for the decoded fields. The
 * generateQuery overloads and buildRawQuery turn packets into SQL INSERT strings, and getTables
 * holds the CREATE TABLE statements those inserts expect. canProcess is a separate static check
 * that accepts a message by the byte at offset 7 alone.
 */
package ixverex.usercore.telosb_labtest;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import ixverex.usercore.generatedpackets.CtpInstrumentationPacket;
import ixverex.usercore.generatedpackets.CtpSummaryPacket;
import ixverex.usercore.publicinterfaces.ManualDataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/**
 * Processes the single message handed to its constructor; run reads the inherited message,
 * databaseQueue and serverQueue fields and makes no other calls into this class's state, so one
 * instance handles exactly one message.
 */
public class TelosbManualTestProcessor
extends ManualDataProcessor {


    /**
     * Gates every console trace in run; with the default false no extra parsing or printing
     * happens, though the am_type read in the first trace only runs when this is true.
     */
    Boolean debugging = false;

    /** constructor with byte array (message) as argument */
    public TelosbManualTestProcessor(int timeout,

                                     byte[] message,
                                     BlockingQueue<Query> databaseQueue,
                                     BlockingQueue<Packet> serverQueue,
                                     ConcurrentMap<String, Object> profileMap) {

        // The base class stores the arguments; run later reads message, databaseQueue and
        // serverQueue from it, so a null queue here fails only when run offers to it.
        super(timeout, message, databaseQueue, serverQueue, profileMap);

    }

    /**
     * Writes nothing back to the message; every outcome is expressed as entries offered to the two
     * queues, and a full queue never blocks because offer is used throughout.
     */
    @Override
    public void run() {


        /* Get the layout of the packet list */
        HashMap<String, Integer> positionMap = definePositionMap();
        // Built on each call; both maps share the header offsets up to stats_brssi, so packet_type
        // can be read with either map before the type is known.
        HashMap<String, Integer> positionMapSummaryPkt = definePositionMapSummaryPkt();

        // The am_type byte sits at offset 7 in both layouts and is the same byte canProcess
        // checks.
        if (debugging) {
            String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
            System.out.println("AM_Type: " + am_type);
        }

        /* Parse Generic Packet Specifiers */
        Short packetType = Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("packet_type")).toString());


        // These first two branches are empty on purpose for the known types; only the else arm
        // does work here, and the decoding for 238 and 205 happens in the second if chain below,
        // so the type is tested twice.
        if (packetType == 238){
            /** instrumentation packet */
        } else if (packetType == 205){
            /** summary packet */
        } else{
            // For an unrecognised type nothing beyond the type byte is decoded; the packet carries
            // only a timestamp and the type, and the raw bytes still reach the database so the
            // message is not lost.
            System.err.println("Warning: Packet type unkown");

                /**
                 * Build a Packet representation of this data
                 */
                CtpInstrumentationPacket packet = new CtpInstrumentationPacket();

                /** Record the current time for the packet*/
                Date date = new Date();
                // The same timestamp goes on the packet and into the raw row, so the decoded and
                // raw records of one message can be matched by result_time.
                Timestamp time = new Timestamp(date.getTime());
                packet.set_timestamp(time);

                // The other fields of this packet are left at whatever CtpInstrumentationPacket
                // sets by default; only makeUnknownPacket consumes it.
                packet.set_type(packetType);

                /**
                 * Build an appropriate query (appropriate to the database) and
                 * push it onto the queue of work for the database writer
                 */
                boolean success = databaseQueue.offer(new TelosbManualTestQuery(
                                                    buildRawQuery(time,
                                                                  message,
                                                                  "NODE_SUMMARY_RAW_DATA")));

                // A failed database offer only logs; the server offer below still happens, so the
                // server can see a packet whose raw row was never stored.
                if (!success) {
                    System.err.println("DB Queue is full: raw packet being dropped");
                }

                /**
                 * Build an XML packet out of the packet structure so that it can be passed
                 * to the server side
                 */
                TelosbManualTestPacket p =
                new TelosbManualTestPacket(
                        XmlStringBuilder.makeUnknownPacket(packet));

                /**
                 * Push this packet onto the server queue
                 */
                success = serverQueue.offer(p);
                // A full server queue is treated as a backlog: every queued packet, including
                // older ones, is discarded so later messages start from an empty queue.
                if (!success){
                    /** If we fail to add the packet then drop the contents of the
                     * entire packet queue and abort
                     */
                    while(!serverQueue.isEmpty()){
                        serverQueue.poll();
                    }
                    // Ends run here; without it control would reach the second chain, which
                    // matches neither 238 nor 205 for this path anyway.
                    return;
                }


        }


        // Instrumentation path: decodes header, routing counters, the indicator byte and sensor
        // readings, then sends one decoded row, one raw row and one XML packet.
        if (packetType==238) {

            /**
             * Build a Packet representation of this data
             */
            CtpInstrumentationPacket packet = new CtpInstrumentationPacket();

            /** Record the current time for the packet*/
            Date date = new Date();
            // Captured before decoding, so the stored time is when processing began rather than
            // when the queues accepted the entries.
            Timestamp time = new Timestamp(date.getTime());
            packet.set_timestamp(time);

            /* Get packet data out of hex form */

            packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("options")).toString()));
            packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("thl")).toString()));
            // One-byte fields are parsed into Short and two-byte fields into Integer, so the
            // string form from ParserUtility must be a plain decimal number or these parse calls
            // throw and run stops with nothing queued.
            packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("etx")).toString()));
            packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("node_id")).toString()));
            packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("origin_seqnum")).toString()));
            packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("packet_type")).toString()));
            packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("stats_nexthop")).toString()));
            packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("stats_petx")).toString()));
            packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("stats_letx")).toString()));

            // RSSI and bad-packet counts are not read from the message even though the position
            // map has offsets for stats_frssi, stats_brssi and badpackets; with 0 stored, get_rssi
            // later writes -45 for both f_rssi and b_rssi.
            packet.set_stats_frssi((short)0);
            packet.set_stats_brssi((short)0);
            packet.set_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("generated")).toString()));
            packet.set_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("forwarded")).toString()));
            packet.set_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("retransmissions")).toString()));
            packet.set_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("dropped")).toString()));
            packet.set_badPackets(0);
            /** indicator: high nibble = ADC count, bit 3 = is_iris, low 3 bits = collection rate */
            Short indicator = Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("indicator")).toString());
            // Splits the indicator byte by shifts and subtraction rather than masks; for 121
            // (binary 0111 1001) the high nibble gives 121 >> 4 = 7 ADC channels.
            Short indicator_adc = (short) (indicator >> 4);
            // Subtracting the high nibble shifted back leaves the low nibble: 121 - (7 << 4) = 121
            // - 112 = 9.
            Short indicator_isIRIS_temp = (short) (indicator - (indicator_adc << 4));
            packet.set_indicator(indicator);
            // Bit 3 of the low nibble: 9 >> 3 = 1, so this node is flagged as iris and that 1 is
            // written to is_iris.
            Short indicator_isIRIS = (short) (indicator_isIRIS_temp >> 3);
            // The remaining low three bits: 9 - (1 << 3) = 1, the collection rate; values range 0
            // to 7.
            Short indicator_collection_rate = (short) (indicator_isIRIS_temp - (indicator_isIRIS << 3));
            packet.set_isIRIS(indicator_isIRIS);

            if (debugging) {
                System.out.println("NodeID: " + packet.get_origin() + " Indicator: " + indicator + " Indicator ADC: "
                        + indicator_adc + "\n" + "Indicator iris temp: " + indicator_isIRIS_temp + " Indicator iris: "
                        + indicator_isIRIS + "\n"
                        + "Indicator collection rate: " + indicator_collection_rate + "\n");
            }

            // Only a collection rate of 1 is supported
            if (indicator_collection_rate != 1) {
                System.err.println(packet.get_timestamp() + " Warning: overwriting the collection rate to 1"
                        + " (Node " + packet.get_origin() + ")");
                // Forcing the rate to 1 keeps every array below at length 1; a rate of 0 would
                // make zero-length arrays and the reads at index 0 would throw, while larger rates
                // would leave unread zero entries.
                indicator_collection_rate = 1;
            }

            // Each array holds one slot per collection; the sensor getters index them with a
            // collection number, and run always passes rate - 1, which is 0 after the overwrite.
            int[] col_voltage = new int[indicator_collection_rate];
            int[] col_hum = new int[indicator_collection_rate];
            int[] col_temp = new int[indicator_collection_rate];

            // Only a single collection is read
            for (int i = 0; i < 1; i++) {
                // Voltage, temperature and humidity are stored as raw two-byte counts; conversion
                // to physical units happens only in getVoltage, getTemp and getHum when a query or
                // trace is built.
                col_voltage[i] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("voltage")).toString());
                col_temp[i] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("temperature")).toString());
                col_hum[i] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("humidity")).toString());
            }

            packet.set_sensorReading_voltage(col_voltage);
            packet.set_sensorReading_temp(col_temp);
            packet.set_sensorReading_hum(col_hum);

            // The seven columns match adc0 to adc6 in both the position map and the
            // NODE_SENSOR_DATA insert; row 0 is replaced below by adcs.
            int[][] col_adc = new int[indicator_collection_rate][7];
            int[] adcs = new int[7];

            // Only a single collection is read
            for (int i = 0; i < 1; i++) {
                // indicator_adc can be up to 15, but adcs holds only 7 entries and the position
                // map defines only adc0..adc6, so channels beyond adc6 are not read.
                for (int j = 0; j < indicator_adc && j < adcs.length; j++) {
                    // Channels at or above indicator_adc stay 0 because the array starts zeroed;
                    // with indicator_adc = 3, adc0 to adc2 are read and adc3 to adc6 are stored as
                    // 0.
                    adcs[j] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("adc" + j)).toString());
                }
            }
            // The collection row becomes the adcs array itself, so getRawAdc reads exactly these
            // seven values.
            col_adc[0] = adcs;
            packet.set_sensorReading_adcs(col_adc);

            if (debugging) {
                System.out.println("TIME: " + packet.get_timestamp());
                System.out.println("option: " + packet.get_options() + "  \t"
                        + "thl: " + packet.get_thl() + "  \t"
                        + "etx: " + packet.get_etx() + "  \t"
                        + "node id: " + packet.get_origin() + "  \t"
                        + "seq num: " + packet.get_originSeqNo() + "  \t"
                        + "type " + packet.get_type());
                System.out.println("generated " + packet.get_generated() + "  \t"
                        + "forwarded " + packet.get_forwarded() + "  \t"
                        + "retx " + packet.get_retx() + "  \t"
                        + "dropped " + packet.get_dropped() + "  \t"
                        + "bad packet " + packet.get_badPackets());
                // The debug lines print converted values through the same static helpers used by
                // generateQuery, so they show what the database row will contain.
                System.out.println("parent " + packet.get_stats_nexthop() + "  \t"
                        + "indicator " + packet.get_indicator() + "  \t"
                        + "voltage " + getVoltage(packet, indicator_collection_rate - 1) + "  \t"
                        + "temp " + getTemp(packet, indicator_collection_rate - 1) + "  \t"
                        + "hum " + getHum(packet, indicator_collection_rate - 1));
                System.out.println("ADC0 " + getRawAdc(packet, 0, indicator_collection_rate - 1) + "  \t"
                        + "ADC1 " + getRawAdc(packet, 1, indicator_collection_rate - 1) + "  \t"
                        + "ADC2 " + getRawAdc(packet, 2, indicator_collection_rate - 1) + "  \t"
                        + "ADC3 " + getRawAdc(packet, 3, indicator_collection_rate - 1) + "  \t"
                        + "ADC4 " + getRawAdc(packet, 4, indicator_collection_rate - 1) + "  \t"
                        + "ADC5 " + getRawAdc(packet, 5, indicator_collection_rate - 1) + "  \t"
                        + "ADC6 " + getRawAdc(packet, 6, indicator_collection_rate - 1));
                System.out.println();
            }


            /**
             * Build an appropriate query (appropriate to the database) and
             * push it onto the queue of work for the database writer
             */
            boolean success = databaseQueue.offer(new TelosbManualTestQuery(generateQuery(packet)));

            // Despite the message text, nothing is cleared; the decoded row is dropped and the raw
            // insert below is still attempted.
            if (!success) {
                System.err.println("DB Queue is full: clearing");
            }

            // The raw message goes to NODE_SENSOR_RAW_DATA for this type, while unknown and
            // summary messages use NODE_SUMMARY_RAW_DATA.
            success = databaseQueue.offer(new TelosbManualTestQuery(
                                                    buildRawQuery(time,
                                                                  message,
                                                                  "NODE_SENSOR_RAW_DATA")));

            if (!success) {
                System.err.println("DB Queue is full: raw packet being dropped");
            }



            /**
             * Build an XML packet out of the packet structure so that it can be passed
             * to the server side
             */
            TelosbManualTestPacket p =
                    new TelosbManualTestPacket(XmlStringBuilder.makePacket(packet));

            /**
             * Push this packet onto the server queue
             */
            success = serverQueue.offer(p);
            // Same backlog rule as the unknown path: both database offers have already run, so
            // only server delivery is lost.
            if (!success){
                /** If we fail to add the packet then drop the contents of the
                 * entire packet queue and abort
                 */
                while(!serverQueue.isEmpty()){
                    serverQueue.poll();
                }
                return;
            }

        }  else if (packetType==205){
            /**
             * Build a Packet representation of this data
             */
            CtpSummaryPacket packet = new CtpSummaryPacket();

            /** Record the current time for the packet*/
            Date date = new Date();
            // Summary path: same header decode as above but via the summary map, followed by ten
            // two-byte control and data-plane counters, then the same three queue offers.
            Timestamp time = new Timestamp(date.getTime());
            packet.set_timestamp(time);

            /* Get packet data out of hex form */

            packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("options")).toString()));
            // Header offsets are identical in both maps, so these reads return the same bytes as
            // the instrumentation path would.
            packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("thl")).toString()));
            packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("etx")).toString()));
            packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("node_id")).toString()));
            packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("origin_seqnum")).toString()));
            packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("packet_type")).toString()));
            packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("stats_nexthop")).toString()));
            packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("stats_petx")).toString()));
            packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("stats_letx")).toString()));

            // As in the instrumentation path, RSSI is not taken from the message and is stored as
            // 0, becoming -45 after get_rssi.
            packet.set_stats_frssi((short)0);
            packet.set_stats_brssi((short)0);
            packet.set_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("generated")).toString()));
            packet.set_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("forwarded")).toString()));
            packet.set_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("retransmissions")).toString()));
            packet.set_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("dropped")).toString()));

            // These counters follow dropped contiguously every two bytes in the summary layout,
            // from offset 39 for ctrl_ntxpkt to 57 for data_ninconsistencies.
            packet.set_ctrl_ntxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("ctrl_ntxpkt")).toString()));
            packet.set_ctrl_nrxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("ctrl_nrxpkt")).toString()));
            packet.set_ctrl_nparentchange(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("ctrl_nparentchange")).toString()));
            packet.set_ctrl_ntricklereset(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("ctrl_ntricklereset")).toString()));
            packet.set_data_ntxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("data_ntxpkt")).toString()));
            packet.set_data_nrxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("data_nrxpkt")).toString()));
            packet.set_data_nrxacks(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("data_nrxacks")).toString()));
            packet.set_data_nqueuedrops(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("data_nqueuedrops")).toString()));
            packet.set_data_ndups(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("data_ndups")).toString()));
            packet.set_data_ninconsistencies(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("data_ninconsistencies")).toString()));



            /**
             * Build an appropriate query (appropriate to the database) and
             * push it onto the queue of work for the database writer
             */
            boolean success = databaseQueue.offer(new TelosbManualTestQuery(generateQuery(packet)));

            // Only logs; the raw insert below is still attempted.
            if (!success) {
                System.err.println("DB Queue is full: clearing");
            }

            // Summary messages share NODE_SUMMARY_RAW_DATA with unknown-type messages, so the raw
            // table alone does not say which decoder handled a row.
            success = databaseQueue.offer(new TelosbManualTestQuery(
                    buildRawQuery(time,
                            message,
                            "NODE_SUMMARY_RAW_DATA")));

            if (!success) {
                System.err.println("DB Queue is full: raw packet being dropped");
            }


            /**
             * Build an XML packet out of the packet structure so that it can be passed
             * to the server side
             */
            TelosbManualTestPacket p =
                    new TelosbManualTestPacket(XmlStringBuilder.makePacket(packet));

            /**
             * Push this packet onto the server queue
             */
            success = serverQueue.offer(p);
            // On a full server queue all pending server packets are discarded; database work for
            // this message is already queued.
            if (!success){
                /** If we fail to add the packet then drop the contents of the
                 * entire packet queue and abort
                 */
                while(!serverQueue.isEmpty()){
                    serverQueue.poll();
                }
                return;
            }

        }
    }

    /**
     * Builds a literal INSERT by string concatenation; the timestamp is quoted and all other
     * values are written as unquoted numbers, and the listed column order must match the value
     * order exactly since nothing checks it.
     */
    private String generateQuery(CtpInstrumentationPacket message) {

        // Sensor columns get converted units via getTemp, getHum, getVoltage and getRawAdc for
        // collection 0, so this query requires at least one collection in each sensor array.
        return new String("INSERT INTO NODE_SENSOR_DATA (result_time, is_iris, indicator, options, thl, etx, node_id, " +
                "origin_seqnum, packet_type, generated, forwarded, retransmissions, dropped, badpackets, parent_id, " +
                "temperature, humidity, voltage, adc0,adc1,adc2,adc3,adc4,adc5,adc6, path_etx, link_etx, f_rssi, b_rssi) VALUES " +
                "('" + message.get_timestamp() + "'," + message.get_isIRIS() + "," + message.get_indicator() + "," + message.get_options()
                + "," + message.get_thl() + "," + message.get_etx() + "," + message.get_origin() + "," + message.get_originSeqNo()
                + "," + message.get_type() + "," + message.get_generated() + "," + message.get_forwarded()
                + "," + message.get_retx() + "," + message.get_dropped() + ","
                + message.get_badPackets() + "," + message.get_stats_nexthop() + "," + getTemp(message, 0)
                + "," + getHum(message, 0) + "," + getVoltage(message, 0) + "," + getRawAdc(message, 0, 0) + "," + getRawAdc(message, 1, 0) + "," + getRawAdc(message, 2, 0) + ","
                + getRawAdc(message, 3, 0) + "," + getRawAdc(message, 4, 0) + "," + getRawAdc(message, 5, 0) + "," + getRawAdc(message, 6, 0) + "," + message.get_stats_petx()
                + "," + message.get_stats_letx() + "," + get_rssi(message.get_stats_frssi()) + "," + get_rssi(message.get_stats_brssi()) + ");");

    }

    /**
     * Summary counterpart: writes the raw counter values directly, with only the two RSSI fields
     * passed through get_rssi.
     */
    private String generateQuery(CtpSummaryPacket message) {

        // Column order here differs from the CREATE TABLE in getTables, which is allowed because
        // the INSERT names its columns; the VALUES order must follow this list instead.
        return new String("INSERT INTO NODE_SUMMARY_DATA (result_time , options , thl , etx , node_id , origin_seqnum " +
                ", packet_type , parent_id , path_etx , link_etx , f_rssi , b_rssi , generated , forwarded , retransmissions , " +
                "dropped , ctrl_ntxpkt , ctrl_nrxpkt , ctrl_nparentchange , ctrl_ntricklereset , data_ntxpkt , data_nrxpkt , " +
                "data_nrxacks , data_nqueuedrops , data_ndups , data_ninconsistencies) VALUES " +
                "('" + message.get_timestamp() + "'," + message.get_options()
                + "," + message.get_thl() + "," + message.get_etx() + "," + message.get_origin() + "," + message.get_originSeqNo()
                + "," + message.get_type() + "," + message.get_stats_nexthop() + "," + message.get_stats_petx() + "," + message.get_stats_letx()
                + "," + get_rssi(message.get_stats_frssi()) + "," + get_rssi(message.get_stats_brssi()) + "," + message.get_generated() + ","
                + message.get_forwarded() + "," + message.get_retx() + ","
                + message.get_dropped() + "," + message.get_ctrl_ntxpkt() + "," + message.get_ctrl_nrxpkt()
                + "," + message.get_ctrl_nparentchange() + "," + message.get_ctrl_ntricklereset() + "," + message.get_data_ntxpkt() + "," + message.get_data_nrxpkt() + ","
                + message.get_data_nrxacks() + "," + message.get_data_nqueuedrops() + "," + message.get_data_ndups() + "," + message.get_data_ninconsistencies() + ");");

    }



    /** Helper function to build a raw packet query object from a byte array */
    private String buildRawQuery(Timestamp t, byte[] b, String table_name) {
        // Stores the whole message as a hex string in a text column, so the raw row can be
        // re-decoded later regardless of which branch handled it.
        String query = new String(
                "INSERT INTO " + table_name + " (" +
                        "result_time, " +
                        "packet ) " +
                        "VALUES (" +
                        "'" + t + "', " +
                        "'" + ParserUtility.byteArrayToHex(b) + "');");
        return query;
    }

    /**
     * Converts a stored ADC count to a scaled integer, returning 0 when the channel index is past
     * the end of that collection's row.
     */
    public static int getRawAdc(CtpInstrumentationPacket packet, int adc_number, int collection) {

        // Channels beyond the stored readings read as 0
        if ((packet.get_sensorReading_adcs()[collection]).length - 1 >= adc_number) {
            // The bounds test only guards adc_number; a collection index outside the outer array
            // still throws.
            int rawAdc = ((packet).get_sensorReading_adcs()[collection][adc_number]);
            // Scales a 12-bit count to the 0 to 1500 range: a raw 2048 gives 1500.0 * 2048 / 4096
            // = 750, and the cast truncates toward zero.
            return (int) (1500.0 * rawAdc / 4096.0);
        } else {
            return 0;
        }
    }

    public static int getTemp(CtpInstrumentationPacket packet, int collection) {
        // Linear conversion of the raw temperature count, returned multiplied by 100 as an
        // integer; raw 3000 gives 1.5 * 3000 / 4096 = 1.0986, minus 0.986 is 0.1126, divided by
        // 0.0035 is 32.18, so 3218.
        return (int) (100 * (1.500 * packet.get_sensorReading_temp()[collection] / 4096.0 - 0.986) / 0.0035);
    }

    public static int getHum(CtpInstrumentationPacket packet, int collection) {

        // Combines the raw temperature count and the raw humidity count in one expression (a
        // linear term, a quadratic humidity term and a temperature cross term) and returns the
        // result times 100, truncated to an int.
        return (int) (100 * ((-39.6 + 0.01 * packet.get_sensorReading_temp()[collection] - 25) * (0.01 + 0.00008 * packet.get_sensorReading_hum()[collection])
                        - 4.0 + 0.0405 * packet.get_sensorReading_hum()[collection] - 0.0000028 * packet.get_sensorReading_hum()[collection]
                                * packet.get_sensorReading_hum()[collection]));
    }

    public static int getVoltage(CtpInstrumentationPacket packet, int collection) {

        // -999 is the result for a raw voltage of 0, marking a missing reading in the stored row.
        int voltage = -999;
        if (packet.get_sensorReading_voltage()[collection] != 0) {
            voltage = packet.get_sensorReading_voltage()[collection];
            // Integer arithmetic scales the count to 0..3000: raw 2048 gives 3000 * 2048 / 4096 =
            // 1500; 3000 * voltage stays within int range for any two-byte value.
            return 3000 * voltage / 4096;
        }
        return voltage;

    }

    /**
     * Treats the stored value as an unsigned byte and reinterprets it as signed before applying a
     * fixed -45 offset; a null argument would throw on unboxing.
     */
    public static int get_rssi(Short rssi1) {

        int rssi = rssi1;
        // Values 128 to 255 map to -128 to -1: 200 becomes 200 - 256 = -56.
        if (rssi1 >= 128) {
            rssi = rssi1 - 256;
        }
        // With the -45 offset, 200 yields -101 and 0 yields -45, which is what run's hard-coded
        // zeros produce.
        return (int) (rssi - 45);
    }

    /** Helper function which defines the structure of the packet including the
     * indexes which define the positions of various fields
     */
    private static HashMap<String, Integer> definePositionMap() {

        // off shifts every field after am_type; the base numbers plus 9 give options at 17 and
        // packet_type at 24.
        final int off = 9;
        // off2 pulls the counters back two bytes, so generated lands at 24 + 9 - 2 = 31, directly
        // after stats_brssi at 32 minus one slot.
        final int off2 = -2;
        // off3 pulls the later fields back four bytes: badpackets at 32 + 9 - 4 = 37 and indicator
        // at 39.
        final int off3 = -4;


        /** Build a map with the initial offsets */
        HashMap<String, Integer> positionMap =
            new HashMap<String, Integer>();
        // am_type is absolute, not shifted by off; canProcess and the debug trace read it from
        // here.
        positionMap.put("am_type", 7);
        positionMap.put("options", 8 + off);
        positionMap.put("thl", 9 + off);
        positionMap.put("etx", 10 + off);
        positionMap.put("node_id", 12 + off);
        positionMap.put("origin_seqnum", 14 + off);
        positionMap.put("packet_type", 15 + off);
        positionMap.put("stats_nexthop", 16 + off);
        positionMap.put("stats_petx", 18 + off);
        positionMap.put("stats_letx", 20 + off);
        positionMap.put("stats_frssi", 22 + off);
        positionMap.put("stats_brssi", 23 + off);
        // Counters are two bytes each at 31, 33, 35 and 37; dropped at 37 shares its offset with
        // badpackets below.
        positionMap.put("generated", 24 + off + off2);
        positionMap.put("forwarded", 26 + off + off2);
        positionMap.put("retransmissions", 28 + off + off2);
        positionMap.put("dropped", 30 + off + off2);

        // run never reads badpackets; it stores 0 instead.
        positionMap.put("badpackets", 32 + off + off3);
        positionMap.put("indicator", 34 + off + off3);
        // Voltage, temperature and humidity are two bytes each at 40, 42 and 44, so indicator at
        // 39 is the only one-byte field in this stretch.
        positionMap.put("voltage", 35 + off + off3);
        positionMap.put("temperature", 37 + off + off3);
        positionMap.put("humidity", 39 + off + off3);
        // adc0 to adc6 run two bytes apart from 46 to 58, so a message needs at least 60 bytes for
        // all seven channels; run reads only as many as indicator_adc asks for.
        positionMap.put("adc0", 41 + off + off3);
        positionMap.put("adc1", 43 + off + off3);
        positionMap.put("adc2", 45 + off + off3);
        positionMap.put("adc3", 47 + off + off3);
        positionMap.put("adc4", 49 + off + off3);
        positionMap.put("adc5", 51 + off + off3);
        positionMap.put("adc6", 53 + off + off3);


        return positionMap;
    }


    /**
     * Summary layout: shares every header offset with definePositionMap and differs only after
     * dropped.
     */
    private static HashMap<String, Integer> definePositionMapSummaryPkt() {

        // Same header shift as the instrumentation map, which is what lets run read packet_type
        // before choosing a map.
        final int off = 9;
        // Only the two-byte counter shift applies; there is no off3 because the summary counters
        // continue straight on from dropped.
        final int off2 = -2;


        /** Build a map with the initial offsets */
        HashMap<String, Integer> positionMap =
                new HashMap<String, Integer>();
        positionMap.put("am_type", 7);
        positionMap.put("options", 8 + off);
        positionMap.put("thl", 9 + off);
        positionMap.put("etx", 10 + off);
        positionMap.put("node_id", 12 + off);
        positionMap.put("origin_seqnum", 14 + off);
        positionMap.put("packet_type", 15 + off);
        positionMap.put("stats_nexthop", 16 + off);
        positionMap.put("stats_petx", 18 + off);
        positionMap.put("stats_letx", 20 + off);
        positionMap.put("stats_frssi", 22 + off);
        positionMap.put("stats_brssi", 23 + off);

        // generated to dropped sit at 31 to 37, the same offsets as in the instrumentation layout.
        positionMap.put("generated", 24 + off + off2);
        positionMap.put("forwarded", 26 + off + off2);
        positionMap.put("retransmissions", 28 + off + off2);
        positionMap.put("dropped", 30 + off + off2);
        // Ten control and data counters follow at two-byte steps from 39, where the
        // instrumentation layout instead has indicator and sensor data.
        positionMap.put("ctrl_ntxpkt", 32 + off + off2);
        positionMap.put("ctrl_nrxpkt", 34 + off + off2);
        positionMap.put("ctrl_nparentchange", 36 + off + off2);
        positionMap.put("ctrl_ntricklereset", 38 + off + off2);
        positionMap.put("data_ntxpkt", 40 + off + off2);
        positionMap.put("data_nrxpkt", 42 + off + off2);
        positionMap.put("data_nrxacks", 44 + off + off2);

        positionMap.put("data_nqueuedrops", 46 + off + off2);
        positionMap.put("data_ndups", 48 + off + off2);
        // The last field starts at 57, so a summary message must be at least 59 bytes long for
        // every read to stay in range.
        positionMap.put("data_ninconsistencies", 50 + off + off2);



        return positionMap;
    }

    /**
     * Returns the four CREATE TABLE statements whose names and columns match the INSERT strings
     * built above; a fresh array is returned on each call.
     */
    public static String[] getTables(){
        // Each decoded table pairs with a raw table holding result_time and the hex packet text;
        // packet_type is the only NOT NULL column, and both generateQuery overloads always supply
        // it.
        String[] tables = {
                "CREATE TABLE NODE_SENSOR_DATA ( " +
                        "result_time timestamp, " +
                        "is_iris integer, " +
                        "node_id integer, " +
                        "indicator integer, " +
                        "parent_id integer, " +
                        "voltage numeric, " +
                        "origin_seqnum integer, " +
                        "etx numeric, " +
                        "thl integer, " +
                        "options integer, " +
                        "packet_type integer NOT NULL, " +
                        "generated integer, " +
                        "forwarded integer, " +
                        "retransmissions integer, " +
                        "dropped integer, " +
                        "badpackets integer, " +
                        "humidity numeric, " +
                        "temperature numeric, " +
                        "path_etx numeric, " +
                        "link_etx numeric, " +
                        "f_rssi numeric, " +
                        "b_rssi numeric, " +
                        "adc0 integer, " +
                        "adc1 integer, " +
                        "adc2 integer, " +
                        "adc3 integer, " +
                        "adc4 integer, " +
                        "adc5 integer, " +
                        "adc6 integer" +
                        ");",
                "CREATE TABLE NODE_SENSOR_RAW_DATA (" +
                        "result_time timestamp, " +
                        "packet text);",
                "CREATE TABLE NODE_SUMMARY_DATA ( " +
                        "result_time timestamp, " +
                        "options integer, " +
                        "thl integer, " +
                        "etx numeric, " +
                        "node_id integer, " +
                        "origin_seqnum integer, " +
                        "packet_type integer NOT NULL, " +
                        "parent_id integer, " +
                        "path_etx numeric, " +
                        "link_etx numeric, " +
                        "f_rssi numeric, " +
                        "b_rssi numeric, " +
                        "generated integer, " +
                        "forwarded integer, " +
                        "retransmissions integer, " +
                        "dropped integer, " +
                        "ctrl_ntxpkt integer, " +
                        "ctrl_nrxpkt integer, " +
                        "ctrl_nparentchange integer, " +
                        "ctrl_ntricklereset integer, " +
                        "data_ntxpkt integer, " +
                        "data_nrxpkt integer, " +
                        "data_nrxacks integer, " +
                        "data_nqueuedrops integer, " +
                        "data_ndups integer, " +
                        "data_ninconsistencies integer" +
                        ");",
                "CREATE TABLE NODE_SUMMARY_RAW_DATA (" +
                        "result_time timestamp, " +
                        "packet text);"
        };
        return tables;
    }

    /* type checker */
    public static boolean canProcess(byte[] message){
        /** Build the map for adjusting the position of different fields in a packet */

        HashMap<String, Integer> positionMap = definePositionMap();
        /* Extract AM_Type */
        String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();

        // Accepts a message only by the am_type byte at offset 7, compared as its string form, so
        // a message passing this check may still carry any packet_type, including ones run treats
        // as unknown.
        if (am_type.equals("113")) {
            return true;
        } else {
            return false;
        }
    }





}
