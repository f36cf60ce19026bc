/*
 * Decodes one binary message from a sensor network into a typed packet, turns it into SQL INSERT
 * statements for the database queue, and passes an XML form of it to the server queue. run reads a
 * type byte at a fixed offset and takes one of three paths: 238 fills a CtpInstrumentationPacket
 * with network statistics and sensor readings, 205 fills a CtpSummaryPacket with routing and data
 * counters, and any other value records only the raw bytes and a minimal packet. Every field is
 * read at a byte offset looked up by name in a map built by definePositionMap or
 * definePositionMapSummaryPkt. The static helpers convert raw readings to units for both the SQL
 * and the debug output, getTables supplies CREATE statements for the four tables the inserts
 * target, and canProcess lets a caller test a message's type byte before constructing this
 * processor.
 */
package ixverex.usercore.instrumentationmanual;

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
 * Holds no state of its own beyond the debug flag; the message bytes and both queues are inherited
 * fields set through the superclass constructor, so each call to run decodes that same message
 * again and offers new queue entries.
 */
public class ManualTestProcessor extends ManualDataProcessor
{
  /**
   * When true, run prints the decoded fields to standard output; it has no effect on what is
   * queued.
   */
  Boolean debugging = false;

  /**
   * Hands every argument to the superclass unchanged; the message, databaseQueue and serverQueue
   * fields used by run come from there.
   */
  public ManualTestProcessor(int serverId,
                             byte[] message,
                             BlockingQueue<Query> databaseQueue,
                             BlockingQueue<Packet> serverQueue,
                             ConcurrentMap<String,Object> persistentState)
  {
      super(serverId, message, databaseQueue, serverQueue, persistentState);
  }
  
  /**
   * Decodes the message, offers up to two database queries and one server packet, and returns;
   * queue offers never block, so a full queue causes loss and a log line instead of waiting.
   */
  @Override
  public void run()
  {
      HashMap<String,Integer> positionMap = definePositionMap();
      // Both maps are built on every run, although only one is read for a given packet type; the
      // type byte itself is read through the first map.
      HashMap<String,Integer> positionMapSummaryPkt = definePositionMapSummaryPkt();
      
      if(debugging) {
        // Active message type
        String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
        System.out.println ("AM_Type: " + am_type);
      }

      // Packet type
      Short packetType = Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("packet_type")).toString());
      
      // The type byte sits at offset 15 + 9 = 24 in both maps, so it can be read before knowing
      // which layout applies.
      if (packetType == 238)
      {

        // DO THIS if: PROCESSING MULTI SENSOR (238) DATA PACKET 

        CtpInstrumentationPacket packet = new CtpInstrumentationPacket();
        // The timestamp is taken when run executes, not from the message, and the same value is
        // reused for the raw-data insert so both rows share one result_time.
        Date date = new Date();
        Timestamp time = new Timestamp(date.getTime());
        packet.set_timestamp(time);

        // Timestamp is server reception time

        packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message,
                            positionMap.get("options")).toString()));
        packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message,
                            positionMap.get("thl")).toString()));
        packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("etx")).toString()));
        packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("node_id")).toString()));
        packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message,
                            positionMap.get("origin_seqnum")).toString()));
        packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message,
                            positionMap.get("packet_type")).toString()));
        packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("stats_nexthop")).toString()));
        packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("stats_petx")).toString()));
        packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("stats_letx")).toString()));
        // The RSSI fields are not read from the message; storing 0 makes get_rssi report -45 for
        // both in the database row.
        packet.set_stats_frssi((short)0);
        packet.set_stats_brssi((short)0);
        packet.set_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("generated")).toString()));
        packet.set_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("forwarded")).toString()));
        packet.set_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("retransmissions")).toString()));
        packet.set_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("dropped")).toString()));
        // Bad packets are not read from the message; the column always receives 0 from this path.
        packet.set_badPackets(0);
        Short indicator = Short.parseShort(ParserUtility.getPacketField_1Byte(message,
                            positionMap.get("indicator")).toString());
        // The high four bits of the indicator byte give the number of ADC channels present; for
        // indicator 0x39 (57) this is 57 >> 4 = 3.
        Short indicator_adc = (short)(indicator >> 4);
        // Subtracting the high nibble shifted back keeps only the low four bits: 57 - (3 << 4) =
        // 9.
        Short indicator_isIRIS_temp = (short)(indicator - (indicator_adc << 4));  
        // The whole indicator byte is stored, not its parts, so the database can recover every
        // field later.
        packet.set_indicator(indicator);
        // Bit 3 of the low nibble marks an IRIS board, which getVoltage uses to pick its reference
        // constant: 9 >> 3 = 1.
        Short indicator_isIRIS = (short)(indicator_isIRIS_temp >> 3);
        // The low three bits give the collection rate: 9 - (1 << 3) = 1.
        Short indicator_collection_rate = (short)(indicator_isIRIS_temp - (indicator_isIRIS << 3));
        packet.set_isIRIS(indicator_isIRIS);

        if (debugging) {
          System.out.println ("NodeID: " + packet.get_origin() +
                              " Indicator: " + indicator +
                              " Indicator ADC: " + indicator_adc +
                              "\nIndicator iris temp: " + indicator_isIRIS_temp +
                              " Indicator iris: " + indicator_isIRIS +
                              "\nIndicator collection rate: " + indicator_collection_rate + "\n");
        }

        // Only a collection rate of 1 is supported
        if (indicator_collection_rate != 1) {
          System.err.println (packet.get_timestamp() + " Warning: overwriting the collection rate to 1 (Node " + packet.get_origin() + ")");
          indicator_collection_rate = 1;
        }

        // Because the rate is forced to 1 above, each reading array has exactly one slot, so index
        // 0 is always valid; a rate of 0 would otherwise leave empty arrays and fail on the first
        // write.
        int[] col_voltage = new int[indicator_collection_rate];
        int[] col_hum = new int[indicator_collection_rate];
        int[] col_temp = new int[indicator_collection_rate];

        col_voltage[0] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("voltage")).toString());
        col_temp[0] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("temperature")).toString());
        col_hum[0] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMap.get("humidity")).toString());

        packet.set_sensorReading_voltage(col_voltage);
        packet.set_sensorReading_temp(col_temp);
        packet.set_sensorReading_hum(col_hum);

        // Each row is allocated with seven slots, but row 0 is replaced below by adcs, which also
        // has seven slots, so getRawAdc's bound check passes for channels 0 through 6.
        int[][] col_adc = new int[indicator_collection_rate][7];

        // ADC readings are stored per collection in a 2d array
        int[] adcs = new int[7];
        // The loop reads indicator_adc channels, a value from 0 to 15. Since adcs has seven slots,
        // reading stops after seven channels. Channels that are not read stay
        // 0 in the stored row.
        for (int i = 0; i < indicator_adc && i < adcs.length; i = i + 1)
        {
            // Channel i is read from the key "adc" + i, whose offsets step by two bytes from 46
            // (adc0) to 58 (adc6).
            adcs[i] = Integer.parseInt(
                ParserUtility.getPacketField_2Bytes(message, positionMap.get("adc" + i)).toString()
            );
        }
        // Assigning the filled array replaces the zeroed row allocated for col_adc, so the packet
        // holds adcs itself.
        col_adc[0] = adcs;
        packet.set_sensorReading_adcs(col_adc);


        if (debugging) {
          System.out.println("TIME: " + packet.get_timestamp());
          System.out.println("option: " + packet.get_options() + "  \t" + "thl: " + packet.get_thl() + "  \t" + "etx: " + packet.get_etx() + "  \t" + "node id: " + packet.get_origin() + "  \t" + "seq num: " + packet.get_originSeqNo() + "  \t" + "type " + packet.get_type());
          System.out.println("generated " + packet.get_generated() + "  \t" + "forwarded " + packet.get_forwarded() + "  \t" + "retx " + packet.get_retx() +  "  \t" + "dropped " + packet.get_dropped() + "  \t" + "bad packet " + packet.get_badPackets());
          System.out.println("parent " + packet.get_stats_nexthop() + "  \t" + "indicator " + packet.get_indicator() + "  \t" + "voltage " + getVoltage(packet, indicator_collection_rate-1) + "  \t" + "temp " + getTemp(packet, indicator_collection_rate-1) + "  \t" + "hum " + getHum(packet, indicator_collection_rate-1));
          System.out.println("ADC0 " + getRawAdc(packet, 0, indicator_collection_rate-1) + "  \t" + "ADC1 " + getRawAdc(packet, 1, indicator_collection_rate-1) + "  \t" + "ADC2 " + getRawAdc(packet, 2, indicator_collection_rate-1) + "  \t" + "ADC3 " + getRawAdc(packet, 3, indicator_collection_rate-1) + "  \t" + "ADC4 " + getRawAdc(packet, 4, indicator_collection_rate-1) + "  \t" + "ADC5 " + getRawAdc(packet, 5, indicator_collection_rate-1) + "  \t" + "ADC6 " + getRawAdc(packet, 6, indicator_collection_rate-1));
          System.out.println();
        }

        // Offer the following:
        //  1. A DB query to store the packet in the database
        //  2. A DB query to store the raw packet in the database
        //  3. The packet for the server queue
        ManualTestQuery query = new ManualTestQuery(generateQuery(packet));
        // offer returns false at once when the queue is full; this failure is only logged and the
        // structured query is not retried.
        boolean success = databaseQueue.offer(query);
        if(success == false)
        {
           System.err.println("DB Queue is full: clearing");
        }
        // The raw hex insert is offered separately, so it can succeed or fail independently of the
        // decoded insert.
        success = databaseQueue.offer(new ManualTestQuery(
                                      buildRawQuery(time,message,"NODE_SENSOR_RAW_DATA")));
        if(success == false)
        {
           System.err.println("DB Queue is full: raw packet being dropped");
        }

        // The server receives the packet as an XML string built from the same decoded object that
        // produced the SQL.
        ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makePacket(packet));

        success = serverQueue.offer(p);
        // When the server queue is full, every pending packet is polled away; p itself is not
        // offered again, so it is lost along with the backlog and the queue restarts empty for the
        // next message.
        if(success == false)
        {
           while(serverQueue.isEmpty() == false) serverQueue.poll();
        }

      }//closes if (packetType == 238)
      else
        if (packetType == 205)
      {
        // DO THIS if: PROCESSING SUMMARY (205) DATA PACKET

        CtpSummaryPacket packet = new CtpSummaryPacket();
        Date date = new Date();
        Timestamp time = new Timestamp(date.getTime());
        // As in the sensor branch, the time is server reception time and is shared with the raw
        // insert below.
        packet.set_timestamp(time);

        // Timestamp is server reception time
        
        packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message,
                            positionMapSummaryPkt.get("options")).toString()));
        packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message,
                            positionMapSummaryPkt.get("thl")).toString()));
        packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("etx")).toString()));
        packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("node_id")).toString()));
        packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message,
                            positionMapSummaryPkt.get("origin_seqnum")).toString()));
        packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message,
                            positionMapSummaryPkt.get("packet_type")).toString()));
        packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("stats_nexthop")).toString()));
        packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("stats_petx")).toString()));
        packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("stats_letx")).toString()));
        packet.set_stats_frssi((short)0);
        packet.set_stats_brssi((short)0);
        packet.set_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("generated")).toString()));
        packet.set_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("forwarded")).toString()));
        packet.set_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("retransmissions")).toString()));
        packet.set_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("dropped")).toString()));
        // The ten control and data counters each occupy two bytes at consecutive even offsets,
        // from ctrl_ntxpkt at 32 + 9 - 2 = 39 up to data_ninconsistencies at 57.
        packet.set_ctrl_ntxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("ctrl_ntxpkt")).toString()));
        packet.set_ctrl_nrxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("ctrl_nrxpkt")).toString()));
        packet.set_ctrl_nparentchange(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("ctrl_nparentchange")).toString()));
        packet.set_ctrl_ntricklereset(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("ctrl_ntricklereset")).toString()));
        packet.set_data_ntxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("data_ntxpkt")).toString()));
        packet.set_data_nrxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("data_nrxpkt")).toString()));
        packet.set_data_nrxacks(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("data_nrxacks")).toString()));
        packet.set_data_nqueuedrops(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("data_nqueuedrops")).toString()));
        packet.set_data_ndups(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("data_ndups")).toString()));
        packet.set_data_ninconsistencies(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,
                            positionMapSummaryPkt.get("data_ninconsistencies")).toString()));
            
        // Offer the following:
        //  1. A DB query to store the packet in the database
        //  2. A DB query to store the raw packet in the database
        //  3. The packet for the server queue
        ManualTestQuery query = new ManualTestQuery(generateQuery(packet));
        // A full database queue drops the decoded summary row and only logs it; the raw insert is
        // still attempted.
        boolean success = databaseQueue.offer(query);
        if(success == false)
        {
           System.err.println("DB Queue is full: clearing");
        }
        success = databaseQueue.offer(new ManualTestQuery(
                                      buildRawQuery(time,message,"NODE_SUMMARY_RAW_DATA")));
        if(success == false)
        {
           System.err.println("DB Queue is full: raw packet being dropped");
        }


        ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makePacket(packet));
        // Same full-queue handling as the sensor branch: the backlog is drained and this packet is
        // not resent.
        success = serverQueue.offer(p);
        if(success == false)
        {
           while(serverQueue.isEmpty() == false) serverQueue.poll();
        }

      }//closes else if (packetType == 205)
      
      else { // Packet type unkown.

        // Unknown types are not decoded further; only the raw bytes and the type value are kept.
        System.err.println ("Warning: Packet type unkown");

        CtpInstrumentationPacket packet = new CtpInstrumentationPacket();
        Date date = new Date();
        Timestamp time = new Timestamp(date.getTime());
        packet.set_timestamp(time);
        // Only timestamp and type are set on this packet, so the XML built from it carries no
        // other decoded fields.
        packet.set_type(packetType);

        // Offer the following:
        //  1. A DB query to store the raw packet in the database
        //  2. The packet for the server queue
        boolean success = databaseQueue.offer(new ManualTestQuery(
                                      buildRawQuery(time,message,"NODE_SUMMARY_RAW_DATA")));
        // No structured insert is made for unknown types, so this raw row is the only database
        // record of the message; these rows go to the summary raw table.
        if(success == false)
        {
           System.err.println("DB Queue is full: raw packet being dropped");
        }

        // makeUnknownPacket is used here instead of makePacket, so the server side sees a separate
        // form for unrecognised types.
        ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makeUnknownPacket(packet));

        // Full-queue handling matches the other branches: drain and drop this packet.
        success = serverQueue.offer(p);
        if(success == false)
        {
           while(serverQueue.isEmpty() == false) serverQueue.poll();
        }

      }
  }
  
  /**
   * Builds one INSERT for NODE_SENSOR_DATA by string concatenation; the column list and the value
   * list must stay in the same order, and only result_time is quoted, so every other value is
   * written as a bare number. Readings come from collection 0, the only one run fills.
   */
  private String generateQuery(CtpInstrumentationPacket message)
  {
    String query = new String("INSERT INTO NODE_SENSOR_DATA "+
      "(result_time, is_iris, indicator, options, thl, etx, node_id, origin_seqnum, packet_type, generated, forwarded, retransmissions, dropped, badpackets, parent_id, temperature, humidity, voltage, adc0,adc1,adc2,adc3,adc4,adc5,adc6, path_etx, link_etx, f_rssi, b_rssi) "+
      "VALUES ('" +
      message.get_timestamp() + "'," +
      message.get_isIRIS() + "," +
      message.get_indicator() + "," +
      message.get_options() + "," +
      message.get_thl() + "," +
      message.get_etx() + "," +
      message.get_origin() + "," +
      message.get_originSeqNo() + "," +
      message.get_type() + "," +
      message.get_generated() + "," +
      message.get_forwarded() + "," +
      message.get_retx() + "," +
      message.get_dropped() + "," +
      message.get_badPackets() + "," +
      message.get_stats_nexthop() + "," +
      getTemp(message,0) + "," +
      getHum(message,0) + "," +
      getVoltage(message,0) + "," +
      getRawAdc(message,0,0) + "," +
      getRawAdc(message,1,0) + "," +
      getRawAdc(message,2,0) + "," +
      getRawAdc(message,3,0) + "," +
      getRawAdc(message,4,0) + "," +
      getRawAdc(message,5,0) + "," +
      getRawAdc(message,6,0) + "," +
      message.get_stats_petx() + "," +
      message.get_stats_letx() + "," +
      get_rssi(message.get_stats_frssi())+ "," +
      get_rssi(message.get_stats_brssi()) + ");");

    return query;
  }

  /**
   * Builds the INSERT for NODE_SUMMARY_DATA in the same way; the order of the getters must match
   * the column list exactly, and both RSSI columns pass through get_rssi.
   */
  private String generateQuery(CtpSummaryPacket message)
  {
    String query = new String("INSERT INTO NODE_SUMMARY_DATA "+
      "(result_time , options , thl , etx , node_id , origin_seqnum , packet_type , parent_id , path_etx , link_etx , f_rssi , b_rssi , generated , forwarded , retransmissions , dropped , ctrl_ntxpkt , ctrl_nrxpkt , ctrl_nparentchange , ctrl_ntricklereset , data_ntxpkt , data_nrxpkt , data_nrxacks , data_nqueuedrops , data_ndups , data_ninconsistencies) "+
      "VALUES ('" +
      message.get_timestamp() + "'," +
      message.get_options() + "," +
      message.get_thl() + "," +
      message.get_etx() + "," +
      message.get_origin() + "," +
      message.get_originSeqNo() + "," +
      message.get_type() + "," +
      message.get_stats_nexthop() + "," +
      message.get_stats_petx() + "," +
      message.get_stats_letx() + "," +
      get_rssi(message.get_stats_frssi()) + "," +
      get_rssi(message.get_stats_brssi()) + "," +
      message.get_generated() + "," +
      message.get_forwarded() + "," +
      message.get_retx() + "," +
      message.get_dropped() + "," +
      message.get_ctrl_ntxpkt() + "," +
      message.get_ctrl_nrxpkt() + "," +
      message.get_ctrl_nparentchange() + "," +
      message.get_ctrl_ntricklereset() + "," +
      message.get_data_ntxpkt() + "," +
      message.get_data_nrxpkt() + "," +
      message.get_data_nrxacks() + "," +
      message.get_data_nqueuedrops() + "," +
      message.get_data_ndups() + "," +
      message.get_data_ninconsistencies() + ");");

    return query;
  }
      
  /**
   * Stores the whole message as a hex string together with the reception time; table_name is
   * inserted into the SQL directly, so it must name one of the raw tables created by getTables.
   */
  private String buildRawQuery(Timestamp time, byte[] raw, String table_name)
  {
      // Timestamp.toString gives the yyyy-mm-dd hh:mm:ss.fffffffff form, which is quoted so the
      // database parses it as a timestamp.
      String query = new String("INSERT INTO " + table_name + " (" +
              "result_time, " +
              "packet ) " +
              "VALUES (" +
              "'" + time + "', " +
              "'" + ParserUtility.byteArrayToHex(raw) + "');");

      return query;
  }
  
  /**
   * Returns 0 for a channel index past the end of the row instead of failing; the collection index
   * is not checked, so it must be a valid row.
   */
  public static int getRawAdc(CtpInstrumentationPacket packet, int adc_number, int collection) // Converts a raw ADC reading to millivolts
  {
    if ((packet.get_sensorReading_adcs()[collection].length-1) >= adc_number)
    {
      int rawAdc = packet.get_sensorReading_adcs()[collection][adc_number];
      // Scales a 12-bit reading to a 2500 mV range with integer division: a raw 2048 gives 2500 *
      // 2048 / 4096 = 1250 mV, and remainders are truncated.
      return (2500*rawAdc)/4096; // voltage in millivolts
    }
    else
    {
      return 0;
    }
  }

  /**
   * Returns temperature in hundredths of a degree from a linear conversion of the raw reading.
   */
  public static int getTemp(CtpInstrumentationPacket packet, int collection)
  {
    // A raw reading of 6000 gives about -39.6 + 60 = 20.4, stored as about 2040; the int cast
    // truncates toward zero, so floating rounding can lower the last digit.
    return (int)(100*(-39.6+0.01*packet.get_sensorReading_temp()[collection]));
  }

  /**
   * Returns relative humidity in hundredths of a percent, combining a quadratic of the raw
   * humidity with a correction from the temperature computed as in getTemp.
   */
  public static int getHum(CtpInstrumentationPacket packet, int collection)
  {
    // With raw humidity 1000 and raw temperature 6000, the quadratic gives -4 + 40.5 - 2.8 = 33.7
    // and the correction gives (20.4 - 25) * (0.01 + 0.08) = -0.414, so the result is about 3328.
    return (int)(100*((-39.6+0.01*packet.get_sensorReading_temp()[collection]-25)*(0.01+0.00008*packet.get_sensorReading_hum()[collection])-4+0.0405*packet.get_sensorReading_hum()[collection]-0.0000028*packet.get_sensorReading_hum()[collection]*packet.get_sensorReading_hum()[collection]));
  }

  /**
   * Returns supply voltage by dividing a fixed constant by the raw reading, so a higher raw value
   * means a lower voltage.
   */
  public static int getVoltage(CtpInstrumentationPacket packet, int collection)
  {
    int voltage;
    // A raw reading of 0 returns the -999 marker instead of dividing by zero.
    if (packet.get_sensorReading_voltage()[collection]!=0)
    {

      voltage = packet.get_sensorReading_voltage()[collection];

      // IRIS boards use 1100 and others 1223: a raw 400 gives 1024 * 1100 / 400 = 2816 for IRIS
      // and 1024 * 1223 / 400 = 3130 otherwise, truncated.
      if (packet.get_isIRIS()==1)
      {
        return (1024*1100)/voltage;
      } 
      else 
      {
        return (1024*1223)/voltage;
      }
    }
    else
    {
      return -999;
    }
  }

  /**
   * Treats the stored byte as two's complement and subtracts a fixed offset of 45: 200 becomes 200
   * - 256 = -56, then -101, and 0 becomes -45; a null argument fails on unboxing.
   */
  public static int get_rssi(Short rssi)
  {
    int real_rssi = rssi;
    if (rssi>=128) real_rssi = rssi - 256;
    return real_rssi - 45;
  }
  
  /**
   * Maps each sensor-packet field name to the byte offset where ParserUtility reads it; am_type is
   * absolute at 7, while every other offset adds es_offset and, from generated onward,
   * dummy_offset.
   */
  private static HashMap<String,Integer> definePositionMap()
  {
      int es_offset = 9;
      int dummy_offset = -2;

      HashMap<String,Integer> positionMap = new HashMap<String, Integer>();

      positionMap.put("am_type",       7);
      // options lands at 8 + 9 = 17, thl at 18 and etx at 19, with two-byte fields stepping by
      // two.
      positionMap.put("options", 8  +es_offset);
      positionMap.put("thl",     9  +es_offset);
      positionMap.put("etx",     10 +es_offset);
      positionMap.put("node_id", 12 +es_offset);
      positionMap.put("origin_seqnum", 14 +es_offset);
      positionMap.put("packet_type",   15 +es_offset);
      positionMap.put("stats_nexthop", 16 +es_offset);
      positionMap.put("stats_petx", 18 +es_offset);
      positionMap.put("stats_letx", 20 +es_offset);
      positionMap.put("stats_frssi", 22 +es_offset);
      positionMap.put("stats_brssi", 23 +es_offset);
      // From here the layout shifts back by two bytes, so generated reads from 24 + 9 - 2 = 31.
      positionMap.put("generated", 24 +es_offset +dummy_offset);
      positionMap.put("forwarded", 26 +es_offset +dummy_offset);
      positionMap.put("retransmissions", 28 +es_offset +dummy_offset);
      positionMap.put("dropped", 30 +es_offset +dummy_offset);
      // From badpackets onward a further two bytes are subtracted, putting indicator at 34 + 9 - 2
      // - 2 = 39, voltage at 40 and adc0 at 46.
      positionMap.put("badpackets", 32 +es_offset +dummy_offset - 2);
      positionMap.put("indicator", 34 +es_offset +dummy_offset - 2);
      positionMap.put("voltage",   35 +es_offset +dummy_offset - 2);
      positionMap.put("temperature",   37 +es_offset +dummy_offset - 2);
      positionMap.put("humidity",   39 +es_offset +dummy_offset - 2);
      positionMap.put("adc0",        41 +es_offset +dummy_offset - 2);
      positionMap.put("adc1",        43 +es_offset +dummy_offset - 2);
      positionMap.put("adc2",        45 +es_offset +dummy_offset - 2);
      positionMap.put("adc3",        47 +es_offset +dummy_offset - 2);
      positionMap.put("adc4",        49 +es_offset +dummy_offset - 2);
      positionMap.put("adc5",        51 +es_offset +dummy_offset - 2);
      positionMap.put("adc6",        53 +es_offset +dummy_offset - 2);

      return positionMap;
  }

  /**
   * Same header layout as definePositionMap up to dropped, followed by two-byte counters with no
   * extra shift, which is why the sensor and summary layouts diverge after offset 37.
   */
  private static HashMap<String,Integer> definePositionMapSummaryPkt()
  {
      int es_offset = 9;
      int dummy_offset = -2;

      HashMap<String,Integer> positionMap = new HashMap<String, Integer>();

      positionMap.put("am_type",       7);
      positionMap.put("options", 8  +es_offset);
      positionMap.put("thl",     9  +es_offset);
      positionMap.put("etx",     10 +es_offset);
      positionMap.put("node_id", 12 +es_offset);
      positionMap.put("origin_seqnum", 14 +es_offset);
      positionMap.put("packet_type",   15 +es_offset);
      positionMap.put("stats_nexthop", 16 +es_offset);
      positionMap.put("stats_petx", 18 +es_offset);
      positionMap.put("stats_letx", 20 +es_offset);
      positionMap.put("stats_frssi", 22 +es_offset);
      positionMap.put("stats_brssi", 23 +es_offset);
      positionMap.put("generated", 24 +es_offset +dummy_offset);
      positionMap.put("forwarded", 26 +es_offset +dummy_offset);
      positionMap.put("retransmissions", 28 +es_offset +dummy_offset);
      positionMap.put("dropped", 30 +es_offset +dummy_offset);
      positionMap.put("ctrl_ntxpkt", 32 +es_offset +dummy_offset);
      positionMap.put("ctrl_nrxpkt", 34 +es_offset +dummy_offset);
      positionMap.put("ctrl_nparentchange", 36 +es_offset +dummy_offset);
      positionMap.put("ctrl_ntricklereset", 38 +es_offset +dummy_offset);
      positionMap.put("data_ntxpkt", 40 +es_offset +dummy_offset);
      positionMap.put("data_nrxpkt", 42 +es_offset +dummy_offset);
      positionMap.put("data_nrxacks", 44 +es_offset +dummy_offset);
      positionMap.put("data_nqueuedrops", 46 +es_offset +dummy_offset);
      positionMap.put("data_ndups", 48 +es_offset +dummy_offset);
      positionMap.put("data_ninconsistencies", 50 +es_offset +dummy_offset);

      return positionMap;
  }

  /**
   * Returns four CREATE TABLE statements whose names match the tables written by generateQuery and
   * buildRawQuery; the inserts name their columns, so column order here need not match the insert
   * order.
   */
  public static String[] getTables()
  {
      String[] tables = {    "CREATE TABLE NODE_SENSOR_DATA ( " +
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
                                    "CREATE TABLE NODE_SENSOR_RAW_DATA (result_time timestamp, packet text);",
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
                                    "CREATE TABLE NODE_SUMMARY_RAW_DATA (result_time timestamp, packet text);" };
      return tables;
  }

  /**
   * Reads only the byte at offset 7 and accepts the message when its text form is "113"; the
   * packet type is not checked here, so run still sees unknown types.
   */
  public static boolean canProcess(byte[] message)
  {
    HashMap<String,Integer> positionMap = definePositionMap();

    String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
    if (am_type.equals("113"))
        return true;
    return false;
  }
}
