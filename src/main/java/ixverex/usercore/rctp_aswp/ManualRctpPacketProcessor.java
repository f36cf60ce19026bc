/*
 * Turns one binary message into a typed packet object, SQL insert statements and an XML string,
 * then hands them to two queues. run reads the packet type byte and picks one of four static
 * offset tables that map field names to byte positions. It reads every field through ParserUtility
 * and fills a RctpDataPacket_v4, RctpSummaryPacket_v4, RctpRoutInstumPacket_v4 or CsPacket, then
 * offers a typed insert and a hex raw insert to databaseQueue and an XML packet to serverQueue.
 * Unknown types get only the raw insert and a minimal XML packet. The datapacketfields names serve
 * at once as map keys, SQL column names and the getTables schema, so all three must stay in step.
 */
package ixverex.usercore.rctp_aswp;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import ixverex.usercore.generatedpackets.CsPacket;
import ixverex.usercore.generatedpackets.RctpDataPacket_v4;
import ixverex.usercore.generatedpackets.RctpRoutInstumPacket_v4;
import ixverex.usercore.generatedpackets.RctpSummaryPacket_v4;
import ixverex.usercore.publicinterfaces.ManualDataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/**
 * Holds no parsing state of its own beyond the debugging flag. run reads message, databaseQueue
 * and serverQueue as inherited fields, and each call to run handles the message held by this
 * instance.
 */
public class ManualRctpPacketProcessor extends ManualDataProcessor
{


  /* Packet Field Names  */
  enum datapacketfields
  {
    /**
     * Each constant carries a name identical to its identifier, and that string is used in three
     * places: as a key in the offset maps, as a column name in the INSERT statements and as a
     * column name in the CREATE TABLE statements. Renaming a constant therefore renames a database
     * column and breaks lookups unless all three places change together.
     */
    motetype("motetype"),
    pkt_length("pkt_length"),
    am_type("am_type"),
    options("options"),
    thl("thl"),
    etx("etx"),
    node_id("node_id"),
    origin_seqnum("origin_seqnum"),
    packet_type("packet_type"),
    parent_id("parent_id"),
    stats_petx("stats_petx"),
    stats_letx("stats_letx"),
    stats_frssi("stats_frssi"),
    stats_brssi("stats_brssi"),
    health_generated("health_generated"),
    health_forwarded("health_forwarded"),
    health_retransmissions("health_retransmissions"),
    health_dropped("health_dropped"),
    rctp_psetsize("rctp_psetsize"),
    rctp_parent("rctp_parent"),
    rctp_retxs("rctp_retxs"),
    indicator("indicator"),
    appversion("appversion"),
    total_time("total_time"),
    dutycycle("dutycycle"),
    voltage("voltage"),
    temperature("temperature"),
    humidity("humidity"),
    adc0("adc0"),
    adc1("adc1"),
    adc2("adc2"),
    adc3("adc3"),
    adc4("adc4"),
    adc5("adc5"),
    adc6("adc6"),
    adc7("adc7"),
    msp2_temperature("msp2_temperature"),
    msp2_waterpotential("msp2_waterpotential"),
    stats_raw_frssi("stats_raw_frssi"),
    stats_raw_brssi("stats_raw_brssi"),
    ctrl_ntxpkt("ctrl_ntxpkt"),
    ctrl_nrxpkt("ctrl_nrxpkt"),
    ctrl_nparentchange("ctrl_nparentchange"),
    ctrl_ntricklereset("ctrl_ntricklereset"),
    data_ntxpkt("data_ntxpkt"),
    data_nrxpkt("data_nrxpkt"),
    data_nrxacks("data_nrxacks"),
    data_nqueuedrops("data_nqueuedrops"),
    data_ndups("data_ndups"),
    data_ninconsistencies("data_ninconsistencies"),
    routingTableActive("routingTableActive"),
    parentparent("parentparent"),
    flash_node_id("flash_node_id"),
    flash_wdt_resets("flash_wdt_resets"),
    /**
     * The three neighbor_ constants end in an underscore because they are used only as prefixes: a
     * digit 0 to 4 is appended to form keys and columns such as neighbor_id_0 and
     * neighbor_parent_4.
     */
    neighbor_id_("neighbor_id_"),
    neighbor_petx_("neighbor_petx_"),
    neighbor_parent_("neighbor_parent_"),
    flag("flag"),
    linkId_sum("linkId_sum"),
    temp_cs("temp_cs"),
    temp("temp"),
    hum_cs("hum_cs"),
    hum("hum"),
    adc_cs("adc_cs"),
    adc("adc"),
    /**
     * The compressed sensing parser builds path keys from path0 by dropping its last character and
     * appending the loop index, so these twelve constants must keep the form path followed by 0 to
     * 11 for the lookups to find their offsets.
     */
    path0("path0"),
    path1("path1"),
    path2("path2"),
    path3("path3"),
    path4("path4"),
    path5("path5"),
    path6("path6"),
    path7("path7"),
    path8("path8"),
    path9("path9"),
    path10("path10"),
    path11("path11");

    /**
     * Set once in the constructor; it is the text that toString returns and that equalsName
     * compares.
     */
    private final String name;

    datapacketfields(String n)
    {
      name = n;
    }

    /**
     * Returns false for null instead of throwing; otherwise it is an exact, case-sensitive match
     * against the stored name.
     */
    public boolean equalsName(String otherName)
    {
      return (otherName == null) ? false : name.equals(otherName);
    }

    /**
     * Because toString is overridden, concatenating a constant with a string yields this name,
     * which is how the query builders and getTables emit column names without calling toString
     * explicitly.
     */
    public String toString()
    {
      return name;
    }
  }

  /**
   * When true, run prints the am_type byte and a heading for each packet, plus decoded indicator
   * bits and most parsed fields for data and compressed sensing packets, to standard output.
   * Warnings and queue errors go to standard error whatever its value.
   */
  Boolean debugging = true;

  /**
   * Forwards every argument unchanged to ManualDataProcessor and adds nothing of its own.
   */
  public ManualRctpPacketProcessor(int to,byte[] m, BlockingQueue<Query> databaseQueue, BlockingQueue<Packet> serverQueue,ConcurrentMap<String, Object> map)
  {
   super(to,m,databaseQueue,serverQueue,map);
  }

  /**
   * Processes the stored message once. The type byte at offset 15 selects a branch, and every
   * branch stamps the packet with the current time. All but the unknown-type branch then queue a
   * typed INSERT. Every branch queues a raw INSERT holding the whole message in hex and finally an
   * XML form for the server queue. Queue offers do not block: a full database queue loses that
   * statement, and a full server queue is emptied.
   */
  public void run()
  {
    // Each branch reads only from its own map, so a field added to a packet layout must also be
    // added, with its byte offset, to the define method for that layout.
    HashMap<String,Integer> positionMap = definePositionMap();
    HashMap<String,Integer> positionMapSummaryPkt = definePositionMapSummaryPkt();
    HashMap<String,Integer> positionMapRoutInstrumPkt = definePositionMapRoutInstrumPkt();
    HashMap<String,Integer> positionMapCsPkt = definePositionMapCsPkt();

    if(debugging)
    {
      // The am_type byte sits at offset 7 in every layout; here it is only printed, and canProcess
      // is where it is checked.
      String am_type = (String)(ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.am_type.toString())))).toString();
      System.out.println("AM_Type: " + am_type);
    }

    // Differentiate message type
    Short packetType = Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.packet_type.toString())))).toString());

    // The type byte is compared as a number: 238 (0xee) is a sensor data packet, 205 (0xcd) a
    // summary, 221 (0xdd) routing instrumentation and 222 (0xde) compressed sensing. Any other
    // value falls through to the unknown-type branch.
    if (packetType == 0xee)
    {
      // Data Packet
      if(debugging)
      {
        System.out.println("\nProcessing data packet:");
      }

      // Data packets use positionMap, which shares the header offsets with the other layouts and
      // then places indicator, appversion, dutycycle, flash and sensor fields from offset 36
      // onward.
      RctpDataPacket_v4 packet = new RctpDataPacket_v4();

      // pkt_length is read from the fixed offset 5, outside the range that the offset variable in
      // the map would shift.
      packet.set_pkt_length(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, positionMap.get(datapacketfields.pkt_length.toString()))).toString()));
      Date date = new Date();
      // The timestamp is the local receive time, not a value from the packet. The same Timestamp
      // object goes into the structured row and the raw row, so the two can be matched on
      // result_time.
      Timestamp time =  new Timestamp(date.getTime());
      packet.set_timestamp(time);

      packet.set_options(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.options.toString())))).toString()));
      packet.set_thl(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.thl.toString())))).toString()));
      // Two-byte fields go through Integer.parseInt and one-byte fields through Short.parseShort.
      // Text that does not parse throws NumberFormatException and ends run before anything is
      // queued.
      packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.etx.toString()))).toString()));
      // The node_id offset feeds set_origin, and the generated SQL writes it back under the
      // node_id column.
      packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.node_id.toString()))).toString()));
      packet.set_originSeqNo(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.origin_seqnum.toString())))).toString()));
      packet.set_type(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.packet_type.toString())))).toString()));

      // The parent_id field at offset 16 is stored as stats_nexthop and written to the parent_id
      // column by the query builders.
      packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.parent_id.toString()))).toString()));
      packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.stats_petx.toString()))).toString()));
      packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.stats_letx.toString()))).toString()));
      // RSSI bytes are kept raw here. Only the NODE_SENSOR_DATA insert converts them, through
      // get_rssi, which depends on the mote type decoded below.
      packet.set_stats_frssi(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.stats_frssi.toString())))).toString()));
      packet.set_stats_brssi(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.stats_brssi.toString())))).toString()));

      // The health counters are four two-byte values at offsets 24 to 31, the same in all four
      // layouts.
      packet.set_health_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.health_generated.toString()))).toString()));
      packet.set_health_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.health_forwarded.toString()))).toString()));
      packet.set_health_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.health_retransmissions.toString()))).toString()));
      packet.set_health_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.health_dropped.toString()))).toString()));

      // The RCTP trio sits at 32 (one byte), 33 (two bytes) and 35 (one byte) in all four layouts,
      // which is why every layout-specific field starts at 36.
      packet.set_rctp_psetSize(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.rctp_psetsize.toString())))).toString()));
      packet.set_rctp_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.rctp_parent.toString()))).toString()));
      packet.set_rctp_reTxs(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.rctp_retxs.toString())))).toString()));

      // The indicator byte packs four sub-fields that the following lines split with shifts and
      // subtractions; the full byte is also stored unchanged.
      Short indicator = (Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.indicator.toString())))).toString()));

      // The upper four bits give the number of ADC fields present. Example: indicator 91 (0x5B)
      // gives 91 >> 4 = 5.
      Short indicator_adc = (short) (indicator >> 4);
      // Subtracting the shifted-back count leaves the low four bits, the same as masking with 0x0F
      // for a value from 0 to 255; for 91 that is 91 - 80 = 11.
      Short indicator_motetype_temp   = (short) (indicator - ((short)(indicator_adc << 4)));
      packet.set_indicator(indicator);
      // Bits 2 and 3 are the mote type: with the low nibble 11 (binary 1011), 11 >> 2 = 2. The
      // value drives the voltage, RSSI and ADC conversions and, together with the msp bit, selects
      // the water sensor branch below.
      Short indicator_motetype = (short) (indicator_motetype_temp >> 2);
      packet.set_motetype(indicator_motetype);
      // The msp bit shares the low bits with the collection rate
      //*** IRIS = 0, TELOS = 1
      Short msp_bit_temp = (short)(indicator_motetype_temp - ((short)(indicator_motetype << 2)));
      // Bit 1 is the msp bit: 11 - (2 << 2) = 3 leaves the low two bits, and 3 >> 1 = 1.
      Short msp_bit = (short) (msp_bit_temp >> 1);
      // Bit 0 is the collection rate: 3 - (1 << 1) = 1. For an indicator from 0 to 255 this is a
      // single bit, so the check below only ever replaces 0.
      Short collection_rate_temp = (short)(msp_bit_temp - ((short)(msp_bit << 1)) );
      Short indicator_collection_rate = collection_rate_temp;
      if (debugging)
      {
        System.out.println("NodeID: " + packet.get_origin() + " Indicator: " + indicator + " Indicator ADC: " + indicator_adc + "\nIndicator iris temp: " + indicator_motetype_temp + " Indicator iris: " + indicator_motetype + "\nIndicator collection rate: " + indicator_collection_rate +"\n");
        System.out.println("MSP bit: " + msp_bit + "\n");
      }

      // appversion is one byte at 37, dutycycle two bytes at 38, flash_node_id two bytes at 40 and
      // flash_wdt_resets one byte at 42, so voltage starts at 43.
      packet.set_appversion(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.appversion.toString())))).toString()));
      packet.set_dutycyle(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.dutycycle.toString()))).toString()));
      packet.set_flash_node_id(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.flash_node_id.toString()))).toString()));
      packet.set_flash_wdt_resets(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMap.get(datapacketfields.flash_wdt_resets.toString())))).toString()));

      // Parse sensor data (Collection rate not yet implemented!)

      if(indicator_collection_rate != 1)
      {
        // Logged to standard error with the node id whether or not debugging is on. The rate is
        // then forced to 1, so each per-collection array below has one slot.
        System.err.println( packet.get_timestamp() + " Warning: overwriting the collection rate to 1" + " (Node " + packet.get_origin() + ")");
        indicator_collection_rate = 1;
      }



      // Each array has indicator_collection_rate slots, which is 1 after the override, and only
      // index 0 is filled; set_voltage, set_temp and set_hum each take that single value.
      int[] col_voltage= new int[indicator_collection_rate];
      int[] col_hum= new int[indicator_collection_rate];
      int[] col_temp= new int[indicator_collection_rate];
      // Voltage, temperature and humidity are raw two-byte readings at offsets 43, 45 and 47. They
      // become engineering values only later, in getVoltage, getTemp and getHum.
      col_voltage[0] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.voltage.toString()))).toString());
      col_temp[0] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.temperature.toString()))).toString());
      col_hum[0] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.humidity.toString()))).toString());

      packet.set_voltage(col_voltage[0]);
      packet.set_temp(col_temp[0]);
      packet.set_hum(col_hum[0]);


      int[][] col_adc= new int[indicator_collection_rate][7];
      // adcs holds raw values for indices 0 to 6, the range that getRawAdc accepts and that the
      // adc0 to adc6 columns store; slots that are not read stay 0.
      int[] adcs= new int[7];

      // setting the water potential and the temperature of the waterbomb sensor.
      if ((indicator_motetype == 0x2) && (msp_bit == 0x1))
      {
        // The loop runs indicator_adc times and routes each field by index: the first two go to
        // the water sensor setters and the rest into adcs. If indicator_adc is below 2, the water
        // sensor setters are not reached.
        for (int i=0; i < (int) indicator_adc; i++)
        {
          if (i == 0)
          {
            // adc0 at offset 49 holds the upper part of the water potential;
            // get_msp2_water_portential later combines it with the top bits of the temperature
            // field.
            packet.set_msp2_waterpotential(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.adc0.toString()))).toString()));
          }
          else if (i == 1)
          {
            // adc1 at offset 51 holds the temperature in its low 11 bits and the lowest water
            // potential bits above them, which is how get_msp2_temperature decodes it.
            packet.set_msp2_temperature(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get(datapacketfields.adc1.toString()))).toString()));
          }
          else
          {
            // The remaining fields shift down by two: adc2 lands in adcs[0], adc3 in adcs[1] and
            // so on, so the adc0 column then holds what arrived as adc2.
            adcs[i-2] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get("adc" + i))).toString());
          }

        }///end for
      }//endif
      else
      {
        // 0xFFFF marks that no water sensor reading exists. get_msp2_temperature and
        // get_msp2_water_portential both turn it into 0 when the SQL is built.
        packet.set_msp2_temperature(0xFFFF);
        packet.set_msp2_waterpotential(0);
        for (int i=0; i < (int) indicator_adc && i < adcs.length; i++)
        {
          // Only the first indicator_adc ADC fields, at most seven, are read. Slots past that count stay 0.
          adcs[i] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMap.get("adc" + i))).toString());
        }

      }
      col_adc[0] = adcs;
      // The packet receives adcs as its adc values, which getRawAdc later indexes by ADC number.
      packet.set_adc(col_adc[0]);

      if (debugging)
      {
        System.out.println("TIME: "+ packet.get_timestamp());
        System.out.println("option: " + packet.get_options() + "  \t" +"thl: " + packet.get_thl() + "  \t" + "etx: " + packet.get_etx()+ "  \t" + "node id: " + packet.get_origin() + "  \t"
          + "seq num: " + packet.get_originSeqNo() + "  \t" + "type "+ packet.get_type());
        System.out.println("RCTP: "+ "rctp_psetsize: " + packet.get_rctp_psetSize() + " rctp_parent: " + packet.get_rctp_parent() + " rctp_retxs: " + packet.get_rctp_reTxs());
        System.out.println("generated " +packet.get_health_generated() + "  \t" + "forwarded "+packet.get_health_forwarded() + "  \t" + "retx "+packet.get_health_retx()
          + "  \t" + "dropped "+packet.get_health_dropped() );
        // Debug output passes indicator_collection_rate - 1, which is 0 after the override; the
        // getters ignore that argument and read the single stored value.
        System.out.println("parent "+packet.get_stats_nexthop() + "  \t" + "indicator " + packet.get_indicator() + "  \t" +"voltage " + getVoltage(packet, indicator_collection_rate-1)
          + "  \t" +"temp " + getTemp(packet, indicator_collection_rate-1) + "  \t" +"hum " + getHum(packet, indicator_collection_rate-1));
        System.out.println("ADC0 " + getRawAdc(packet, 0, indicator_collection_rate-1) + "  \t" + "ADC1 " + getRawAdc(packet, 1, indicator_collection_rate-1)+ "  \t"
          + "ADC2 " + getRawAdc(packet, 2, indicator_collection_rate-1) + "  \t" + "ADC3 " + getRawAdc(packet, 3, indicator_collection_rate-1) + "  \t"
          + "ADC4 " + getRawAdc(packet, 4, indicator_collection_rate-1) + "  \t" + "ADC5 " + getRawAdc(packet, 5, indicator_collection_rate-1) + "  \t"
          + "ADC6 " + getRawAdc(packet, 6, indicator_collection_rate-1));
        System.out.println();
      }

       // We are sending the packet…
      ManualRctpQuery query= new ManualRctpQuery(generateQuery(packet));
      // offer returns false instead of waiting when the database queue is full. The statement is
      // then lost, only a message is printed, and processing goes on to the raw insert.
      boolean success = databaseQueue.offer(query);
      if(!success)
      {
        System.err.println("DB Queue is full: clearing");
      }
      // The raw row stores the whole message as hex in NODE_SENSOR_RAW_DATA with the same
      // timestamp as the parsed row. It is offered even when the parsed insert was refused.
      success = databaseQueue.offer(new ManualRctpQuery( buildRawQuery(time,message,"NODE_SENSOR_RAW_DATA") ));
      if(!success)
      {
        System.err.println("DB Queue is full: raw packet being dropped");
      }

      // The XML form is built from the packet object only after every field, including the
      // indicator-derived mote type and the adc values, has been set.
      ManualRctpPacket p = new ManualRctpPacket(XmlStringBuilder.makePacket(packet));
      success = serverQueue.offer(p);
      if(!success)
      {
        // When the server queue refuses the packet, every queued element is polled away and this
        // packet is not offered again. Consumers lose both the backlog and the current packet, but
        // the next packet finds room.
        while(!serverQueue.isEmpty())
        {
          serverQueue.poll();
        }
      }
    }//end packet Type==0xee
    // Summary packet
    else if (packetType == 0xcd)
    {
      if(debugging)
      {
        System.out.println("Processing summary packet:");
      }
      // Summary packets share the header and RCTP fields at offsets 8 to 35 with data packets.
      // They then carry ten two-byte counters and a four-byte total_time.
      RctpSummaryPacket_v4 packet = new RctpSummaryPacket_v4();

      // Read with positionMapSummaryPkt, which has no entries for the data-only fields such as
      // indicator, voltage or the adc fields.
      packet.set_pkt_length(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, positionMapSummaryPkt.get(datapacketfields.pkt_length.toString()))).toString()));
      Date date = new Date();
      // The receive time is shared by the structured and raw summary rows.
      Timestamp time =  new Timestamp(date.getTime());

      packet.set_timestamp(time);

      packet.set_options(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapSummaryPkt.get(datapacketfields.options.toString())))).toString()));
      packet.set_thl(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapSummaryPkt.get(datapacketfields.thl.toString())))).toString()));
      packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.etx.toString()))).toString()));
      packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.node_id.toString()))).toString()));
      packet.set_originSeqNo(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapSummaryPkt.get(datapacketfields.origin_seqnum.toString())))).toString()));
      packet.set_type(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapSummaryPkt.get(datapacketfields.packet_type.toString())))).toString()));

      packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.parent_id.toString()))).toString()));
      packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.stats_petx.toString()))).toString()));
      packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.stats_letx.toString()))).toString()));
      // The summary map files the RSSI bytes under stats_raw_frssi and stats_raw_brssi at the same
      // offsets 22 and 23 as the data map. The values are stored raw and never pass through
      // get_rssi.
      packet.set_stats_frssi(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapSummaryPkt.get(datapacketfields.stats_raw_frssi.toString())))).toString()));
      packet.set_stats_brssi(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapSummaryPkt.get(datapacketfields.stats_raw_brssi.toString())))).toString()));

      packet.set_health_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.health_generated.toString()))).toString()));
      packet.set_health_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.health_forwarded.toString()))).toString()));
      packet.set_health_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.health_retransmissions.toString()))).toString()));
      packet.set_health_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.health_dropped.toString()))).toString()));

      packet.set_rctp_psetSize(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapSummaryPkt.get(datapacketfields.rctp_psetsize.toString())))).toString()));
      packet.set_rctp_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.rctp_parent.toString()))).toString()));
      packet.set_rctp_reTxs(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapSummaryPkt.get(datapacketfields.rctp_retxs.toString())))).toString()));

      // The control-plane counters sit at offsets 36, 38, 40 and 42, two bytes each.
      packet.set_ctrl_ntxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.ctrl_ntxpkt.toString()))).toString()));
      packet.set_ctrl_nrxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.ctrl_nrxpkt.toString()))).toString()));
      packet.set_ctrl_nparentchange(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.ctrl_nparentchange.toString()))).toString()));
      packet.set_ctrl_ntricklereset(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.ctrl_ntricklereset.toString()))).toString()));
      // The data-plane counters follow at the even offsets 44 through 54.
      packet.set_data_ntxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.data_ntxpkt.toString()))).toString()));
      packet.set_data_nrxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.data_nrxpkt.toString()))).toString()));
      packet.set_data_nrxacks(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.data_nrxacks.toString()))).toString()));
      packet.set_data_nqueuedrops(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.data_nqueuedrops.toString()))).toString()));
      packet.set_data_ndups(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.data_ndups.toString()))).toString()));
      packet.set_data_ninconsistencies(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.data_ninconsistencies.toString()))).toString()));
      // total_time is the only four-byte field in this layout. It starts at offset 56 and is
      // parsed as long, so values above the int range still fit.
      packet.set_total_time(Long.parseLong(ParserUtility.getPacketField_4Bytes(super.message, (positionMapSummaryPkt.get(datapacketfields.total_time.toString()))).toString()));


      // We are sending the packet…
      ManualRctpQuery query= new ManualRctpQuery(generateQuery(packet));
      // Uses the same non-blocking pattern as the data branch: a refused structured insert is
      // lost, and the raw insert is still attempted.
      boolean success = databaseQueue.offer(query);
      if(!success)
      {
        System.err.println("DB Queue is full: clearing");
      }
      //raw packet handling
      success = databaseQueue.offer(new ManualRctpQuery( buildRawQuery(time,message,"NODE_SUMMARY_RAW_DATA") ));
      // The raw summary row goes to NODE_SUMMARY_RAW_DATA, the table the unknown-type branch also
      // writes to.
      if(!success)
      {
        System.err.println("DB Queue is full: raw packet being dropped");
      }

      // The server queue is handled as in the data branch: a refused offer empties the queue and
      // drops this packet.
      ManualRctpPacket p = new ManualRctpPacket(XmlStringBuilder.makePacket(packet));
      success = serverQueue.offer(p);
      if(!success)
      {
        while(!serverQueue.isEmpty())
        {
          serverQueue.poll();
        }
      }

    }//end summary pkt
    // Routing Instrumentation Packet
    else if (packetType == 0xdd)
    {
      if(debugging)
      {
        System.out.println("Processing rout. instrumentation packet:");
      }
      // Routing packets add routingTableActive, the parent's parent and five neighbor triples
      // after the shared header.
      RctpRoutInstumPacket_v4 packet = new RctpRoutInstumPacket_v4();

      // Here the timestamp is taken before pkt_length is read. Both steps only fill fields, so the
      // order does not change the result.
      Date date = new Date();
      Timestamp time =  new Timestamp(date.getTime());

      packet.set_timestamp(time);

      packet.set_pkt_length(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, positionMapRoutInstrumPkt.get(datapacketfields.pkt_length.toString()))).toString()));
      packet.set_options(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.options.toString())))).toString()));
      packet.set_thl(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.thl.toString())))).toString()));
      packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.etx.toString()))).toString()));
      packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.node_id.toString()))).toString()));
      packet.set_originSeqNo(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.origin_seqnum.toString())))).toString()));
      packet.set_type(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.packet_type.toString())))).toString()));

      packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.parent_id.toString()))).toString()));
      packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.stats_petx.toString()))).toString()));
      packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.stats_letx.toString()))).toString()));
      // RSSI bytes come from the stats_raw_ keys and are stored unconverted, as in the summary
      // branch.
      packet.set_stats_frssi(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.stats_raw_frssi.toString())))).toString()));
      packet.set_stats_brssi(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.stats_raw_brssi.toString())))).toString()));

      packet.set_health_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.health_generated.toString()))).toString()));
      packet.set_health_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.health_forwarded.toString()))).toString()));
      packet.set_health_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.health_retransmissions.toString()))).toString()));
      packet.set_health_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.health_dropped.toString()))).toString()));

      packet.set_rctp_psetSize(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.rctp_psetsize.toString())))).toString()));
      packet.set_rctp_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.rctp_parent.toString()))).toString()));
      packet.set_rctp_reTxs(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.rctp_retxs.toString())))).toString()));
      // routingTableActive is one byte at offset 36 and parentparent two bytes at 37, which is why
      // the neighbor entries start at the odd offset 39.
      packet.set_routingTableActive(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.routingTableActive.toString())))).toString()));
      packet.set_parentParent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(datapacketfields.parentparent.toString()))).toString()));

      // Five neighbor slots are read, matching the keys 0 to 4 in definePositionMapRoutInstrumPkt
      // and the columns in getTables. The SQL builder indexes 0 to 4 directly, so these arrays
      // must hold at least five entries.
      int[] neigh_id = new int[5];
      int[] neigh_petx = new int[5];
      int[] neigh_parent = new int[5];
      String neig_temp = "";
      for (int i=0; i<5;i++)
      {
        // Keys are built as prefix plus index; for example, neighbor_id_ and 2 give neighbor_id_2
        // at offset 51. Each neighbor takes six bytes: id, petx and parent at two bytes each.
        neig_temp =  datapacketfields.neighbor_id_.toString() + i;
        neigh_id[i] = (Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(neig_temp))).toString()));
        neig_temp =  datapacketfields.neighbor_petx_.toString()  + i;
        neigh_petx[i] = (Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(neig_temp))).toString()));
        neig_temp =  datapacketfields.neighbor_parent_.toString()  + i;
        neigh_parent[i] = (Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapRoutInstrumPkt.get(neig_temp))).toString()));

      }

      packet.set_neighbors_id(neigh_id);
      packet.set_neighbors_petx(neigh_petx);
      packet.set_neighbors_parent(neigh_parent);

      // We are sending the packet…
      ManualRctpQuery query= new ManualRctpQuery(generateQuery(packet));
      boolean success = databaseQueue.offer(query);
      if(!success)
      {
        System.err.println("DB Queue is full: clearing");
      }
      //raw packet handling
      success = databaseQueue.offer(new ManualRctpQuery( buildRawQuery(time,message,"NODE_ROUTING_RAW_DATA") ));
      if(!success)
      {
        System.err.println("DB Queue is full: raw packet being dropped");
      }

      ManualRctpPacket p = new ManualRctpPacket(XmlStringBuilder.makePacket(packet));
      success = serverQueue.offer(p);
      if(!success)
      {
        while(!serverQueue.isEmpty())
        {
          serverQueue.poll();
        }
      }

    }//end rout. instrumentation packet
    // Compressed Sensing Data Packet
    else if (packetType == 0xde)
    {
      // Data Packet
      if(debugging)
      {
        // The debug heading is the same as for sensor data packets, so debug output alone does not
        // tell the two apart.
        System.out.println("\nProcessing data packet:");
      }

      // Compressed sensing packets carry a flag, a four-byte linkId_sum, three pairs of two-byte
      // sensor fields and twelve two-byte path entries after the shared header.
      CsPacket packet = new CsPacket();

      packet.set_pkt_length(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, positionMapCsPkt.get(datapacketfields.pkt_length.toString()))).toString()));
      Date date = new Date();
      Timestamp time =  new Timestamp(date.getTime());
      packet.set_timestamp(time);

      packet.set_options(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapCsPkt.get(datapacketfields.options.toString())))).toString()));
      packet.set_thl(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapCsPkt.get(datapacketfields.thl.toString())))).toString()));
      packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.etx.toString()))).toString()));
      packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.node_id.toString()))).toString()));
      packet.set_originSeqNo(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapCsPkt.get(datapacketfields.origin_seqnum.toString())))).toString()));
      packet.set_type(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapCsPkt.get(datapacketfields.packet_type.toString())))).toString()));

      packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.parent_id.toString()))).toString()));
      packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.stats_petx.toString()))).toString()));
      packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.stats_letx.toString()))).toString()));
      packet.set_stats_frssi(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapCsPkt.get(datapacketfields.stats_raw_frssi.toString())))).toString()));
      packet.set_stats_brssi(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapCsPkt.get(datapacketfields.stats_raw_brssi.toString())))).toString()));

      packet.set_health_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.health_generated.toString()))).toString()));
      packet.set_health_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.health_forwarded.toString()))).toString()));
      packet.set_health_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.health_retransmissions.toString()))).toString()));
      packet.set_health_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.health_dropped.toString()))).toString()));

      packet.set_rctp_psetSize(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapCsPkt.get(datapacketfields.rctp_psetsize.toString())))).toString()));
      packet.set_rctp_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.rctp_parent.toString()))).toString()));
      packet.set_rctp_reTxs(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapCsPkt.get(datapacketfields.rctp_retxs.toString())))).toString()));

      // flag is one byte at offset 36. linkId_sum then spans four bytes from 37 and is parsed as
      // long, so temp_cs begins at 41.
      packet.set_flag(Short.parseShort((ParserUtility.getPacketField_1Byte(super.message, (positionMapCsPkt.get(datapacketfields.flag.toString())))).toString()));
      packet.set_linkId_sum(Long.parseLong(ParserUtility.getPacketField_4Bytes(super.message, (positionMapCsPkt.get(datapacketfields.linkId_sum.toString()))).toString()));

      // Each sensor value arrives as a _cs field followed by a plain field, two bytes apiece at
      // offsets 41 to 51. Both are stored as received, with no conversion.
      packet.set_temp_cs(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.temp_cs.toString()))).toString()));
      packet.set_temp(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.temp.toString()))).toString()));
      packet.set_hum_cs(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.hum_cs.toString()))).toString()));
      packet.set_hum(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.hum.toString()))).toString()));
      packet.set_adc_cs(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.adc_cs.toString()))).toString()));
      packet.set_adc(Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, (positionMapCsPkt.get(datapacketfields.adc.toString()))).toString()));

      // The twelve path entries sit at offsets 53 to 75, two bytes each; the compressed sensing
      // query builder reads indices 0 to 11 of this array.
      int[] paths = new int[12];
      for (int i=0;i<12;i++)
      {
        // The key is derived from path0: dropping its last character gives path, and appending i
        // gives path0 up to path11. Because the whole index is appended, two-digit indices such as
        // 10 correctly produce path10.
        paths[i] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(super.message, positionMapCsPkt.get(datapacketfields.path0.toString().substring(0, datapacketfields.path0.toString().length()-1)+i)).toString());
      }

      packet.set_path(paths);


      if (debugging)
      {
        System.out.println("TIME: "+ packet.get_timestamp());
        System.out.println("option: " + packet.get_options() + "  \t" +"thl: " + packet.get_thl() + "  \t" + "etx: " + packet.get_etx()+ "  \t" + "node id: " + packet.get_origin() + "  \t"
          + "seq num: " + packet.get_originSeqNo() + "  \t" + "type "+ packet.get_type());
        System.out.println("RCTP: "+ "rctp_psetsize: " + packet.get_rctp_psetSize() + " rctp_parent: " + packet.get_rctp_parent() + " rctp_retxs: " + packet.get_rctp_reTxs());
        System.out.println("generated " +packet.get_health_generated() + "  \t" + "forwarded "+packet.get_health_forwarded() + "  \t" + "retx "+packet.get_health_retx()
          + "  \t" + "dropped "+packet.get_health_dropped() );
        System.out.println("parent "+packet.get_stats_nexthop() + "  \t");
        // Reads the array back through get_path, so the printout shows what the packet object
        // holds.
        paths = packet.get_path();
        for (int i=0;i<12;i++)
        {
          System.out.print("PATH"+i+" "+paths[i]+" \t");
        }
        System.out.println("\n");
      }


       // We are sending the packet…
      ManualRctpQuery query= new ManualRctpQuery(generateQuery(packet));
      // Compressed sensing rows use the same queue pattern. The raw message goes to
      // COMPRESSED_SENSING_RAW_DATA with the same timestamp.
      boolean success = databaseQueue.offer(query);
      if(!success)
      {
        System.err.println("DB Queue is full: clearing");
      }
      success = databaseQueue.offer(new ManualRctpQuery( buildRawQuery(time,message,"COMPRESSED_SENSING_RAW_DATA") ));
      if(!success)
      {
        System.err.println("DB Queue is full: raw packet being dropped");
      }

      ManualRctpPacket p = new ManualRctpPacket(XmlStringBuilder.makePacket(packet));
      success = serverQueue.offer(p);
      if(!success)
      {
        while(!serverQueue.isEmpty())
        {
          serverQueue.poll();
        }
      }
    }//end packet Type==0xde
    //Parser has no idea what this packet is.
    else
    {
      // A type byte that matches no branch is not parsed further; the message is still archived as
      // hex so it can be inspected later.
      System.err.println("Warning: Packet type unkown "+packetType);
      // A RctpDataPacket_v4 serves only to carry the timestamp and type; no other field is set.
      RctpDataPacket_v4 packet = new RctpDataPacket_v4();
      Date date = new Date();
      Timestamp time =  new Timestamp(date.getTime());
      packet.set_timestamp(time);
      packet.set_type(packetType);
      // Unknown packets are filed in NODE_SUMMARY_RAW_DATA alongside raw summary packets. That
      // table holds only result_time and the hex text, so the type has to be read from the stored
      // hex to tell them apart.
      boolean success = databaseQueue.offer(new ManualRctpQuery( buildRawQuery(time,message,"NODE_SUMMARY_RAW_DATA") ));
      if(!success)
      {
        System.err.println("DB Queue is full: raw packet being dropped");
      }
      // makeUnknownPacket is used instead of makePacket, since only the type and timestamp are
      // set.
      ManualRctpPacket p = new ManualRctpPacket(XmlStringBuilder.makeUnknownPacket(packet));
      success = serverQueue.offer(p);
      if(!success)
      {
        while(!serverQueue.isEmpty())
        {
          serverQueue.poll();
        }
      }

    }
  }//end Run

        /**
         * Builds the INSERT for COMPRESSED_SENSING_DATA: a column list from the enum names, then a
         * VALUES list in the same order from the packet getters. The timestamp is the only quoted
         * value; every other value is written as its decimal text. The RSSI getters fill the
         * stats_raw_ columns, and get_path must hold indices 0 to 11.
         */
        private String generateQuery(CsPacket message)
        {
          // The column list and the value list are built separately, so adding a field means
          // adding it at the same position in both. If the counts still agree, a position mismatch
          // stores values under the wrong columns.
          return new String(
                  //Header Data Fields
                    new StringBuilder(
                            "INSERT INTO COMPRESSED_SENSING_DATA (result_time, ")
                    .append(datapacketfields.pkt_length)        .append(", ")
                    .append(datapacketfields.node_id)                   .append(", ")
                    .append(datapacketfields.parent_id)                 .append(", ")
                    .append(datapacketfields.rctp_psetsize)             .append(", ")
                    .append(datapacketfields.rctp_parent)               .append(", ")
                    .append(datapacketfields.rctp_retxs)                .append(", ")
                    .append(datapacketfields.options)                   .append(", ")
                    .append(datapacketfields.thl)                       .append(", ")
                    .append(datapacketfields.etx)                       .append(", ")
                    .append(datapacketfields.origin_seqnum)             .append(", ")
                    .append(datapacketfields.packet_type)               .append(", ")
                    //Neighbor Metrics
                    .append(datapacketfields.stats_petx)                .append(", ")
                    .append(datapacketfields.stats_letx)                .append(", ")
                    .append(datapacketfields.stats_raw_frssi)           .append(", ")
                    .append(datapacketfields.stats_raw_brssi)           .append(", ")
                    //Health Metrics
                    .append(datapacketfields.health_generated)          .append(", ")
                    .append(datapacketfields.health_forwarded)          .append(", ")
                    .append(datapacketfields.health_retransmissions)    .append(", ")
                    .append(datapacketfields.health_dropped)            .append(", ")
                    //Compressed Sensing fields
                    .append(datapacketfields.flag)                      .append(" , ")
                    .append(datapacketfields.linkId_sum)                .append(" , ")

                    .append(datapacketfields.temp_cs)                   .append(" , ")
                    .append(datapacketfields.temp)                      .append(" , ")
                    .append(datapacketfields.hum_cs)                    .append(" , ")
                    .append(datapacketfields.hum)                       .append(" , ")
                    .append(datapacketfields.adc_cs)                    .append(" , ")
                    .append(datapacketfields.adc)                       .append(" , ")
                    .append(datapacketfields.path0)                     .append(" , ")
                    .append(datapacketfields.path1)                     .append(" , ")
                    .append(datapacketfields.path2)                     .append(" , ")
                    .append(datapacketfields.path3)                     .append(" , ")
                    .append(datapacketfields.path4)                     .append(" , ")
                    .append(datapacketfields.path5)                     .append(" , ")
                    .append(datapacketfields.path6)                     .append(" , ")
                    .append(datapacketfields.path7)                     .append(" , ")
                    .append(datapacketfields.path8)                     .append(" , ")
                    .append(datapacketfields.path9)                     .append(" , ")
                    .append(datapacketfields.path10)                    .append(" , ")
                    .append(datapacketfields.path11)                    .append(") ")
                    .append("VALUES (")
                    .append("'").append(message.get_timestamp())                .append("',")//time
                    .append(    message.get_pkt_length())                           .append(",")
                    .append(    message.get_origin())                               .append(",")
                    .append(    message.get_stats_nexthop())                        .append(",")
                    .append(    message.get_rctp_psetSize())                        .append(",")
                    .append(    message.get_rctp_parent())                          .append(",")
                    .append(    message.get_rctp_reTxs())                           .append(",")
                    .append(    message.get_options())                              .append(",")
                    .append(    message.get_thl())                                  .append(",")
                    .append(    message.get_etx())                                  .append(",")
                    .append(    message.get_originSeqNo())                          .append(",")
                    .append(    message.get_type())                                 .append(",")
                    //Neighbor Metrics
                    .append(    message.get_stats_petx())                           .append(",")
                    .append(    message.get_stats_letx())                           .append(",")
                    .append(    message.get_stats_frssi())                          .append(",")
                    .append(    message.get_stats_brssi())                          .append(",")
                    //Health Metrics
                    .append(    message.get_health_generated())                     .append(",")
                    .append(    message.get_health_forwarded())                     .append(",")
                    .append(    message.get_health_retx())                          .append(",")
                    .append(    message.get_health_dropped())                       .append(",")
                    //Compressed Sensing fields
                    .append(    message.get_flag())                                     .append(",")
                    .append(    message.get_linkId_sum())                               .append(",")

                    .append(    message.get_temp_cs())                                  .append(",")
                    .append(    message.get_temp())                                     .append(",")
                    .append(    message.get_hum_cs())                                   .append(",")
                    .append(    message.get_hum())                                      .append(",")
                    .append(    message.get_adc_cs())                               .append(",")
                    .append(    message.get_adc())                                 .append(",")
                    .append(    message.get_path()[ 0 ])                        .append(",")
                    .append(    message.get_path()[ 1 ])                        .append(",")
                    .append(    message.get_path()[ 2 ])                        .append(",")
                    .append(    message.get_path()[ 3 ])                        .append(",")
                    .append(    message.get_path()[ 4 ])                        .append(",")
                    .append(    message.get_path()[ 5 ])                        .append(",")
                    .append(    message.get_path()[ 6 ])                        .append(",")
                    .append(    message.get_path()[ 7 ])                        .append(",")
                    .append(    message.get_path()[ 8 ])                        .append(",")
                    .append(    message.get_path()[ 9 ])                        .append(",")
                    .append(    message.get_path()[ 10 ])                       .append(",")
                    .append(    message.get_path()[ 11 ])                       .append(");")
                    .toString());
        }




    /**
     * Builds the INSERT for NODE_SENSOR_DATA. Unlike the other builders, it converts several
     * values on the way: voltage through getVoltage, RSSI through get_rssi, humidity and
     * temperature through getHum and getTemp, the water sensor fields through the msp2 helpers,
     * and each ADC through getRawAdc, all at collection index 0.
     */
    private String generateQuery(RctpDataPacket_v4 message)
    {
        // The column order here differs from the CREATE TABLE order in getTables. That does not
        // matter because the columns are named, but the VALUES order must follow this list, not
        // the schema.
        return new String("INSERT INTO NODE_SENSOR_DATA (result_time, "
            + datapacketfields.pkt_length 		+ ", "
            + datapacketfields.appversion 		+ ", "
            + datapacketfields.motetype 		+ ", "
            + datapacketfields.node_id 		+ ", "
            + datapacketfields.parent_id 		+ ", "
            + datapacketfields.voltage 		+ ", "
            + datapacketfields.indicator		+ ", "
            + datapacketfields.dutycycle		+ ", "
            + datapacketfields.rctp_psetsize	+ ", "
            + datapacketfields.rctp_parent	+ ", "
            + datapacketfields.rctp_retxs		+ ", "
            + datapacketfields.origin_seqnum	+ ", "
            + datapacketfields.etx 			+ ", "
            + datapacketfields.thl 			+ ", "
            + datapacketfields.options 		+ ", "
            + datapacketfields.packet_type 	+ ", "

            + datapacketfields.health_generated 		+ ", "
            + datapacketfields.health_forwarded 		+ ", "
            + datapacketfields.health_retransmissions 	+ ", "
            + datapacketfields.health_dropped 			+ ", "

            + datapacketfields.stats_petx 		+ ", "
            + datapacketfields.stats_letx 		+ ", "
            + datapacketfields.stats_frssi 	+ ", "
            + datapacketfields.stats_brssi 	+ ", "
            + datapacketfields.flash_node_id	+ ", "
            + datapacketfields.flash_wdt_resets + ", "
            + datapacketfields.humidity 		+ ", "
            + datapacketfields.temperature 		+ ", "
            + datapacketfields.msp2_temperature + ", "
            + datapacketfields.msp2_waterpotential + ", "
            + datapacketfields.adc0 + ", "
            + datapacketfields.adc1 + ", "
            + datapacketfields.adc2 + ", "
            + datapacketfields.adc3 + ", "
            + datapacketfields.adc4 + ", "
            + datapacketfields.adc5 + ", "
            + datapacketfields.adc6 + " ) "
            + "VALUES (" +"'"+message.get_timestamp() + "'" + "," + message.get_pkt_length() + "," + message.get_appversion() + "," + message.get_motetype() + "," + message.get_origin() +
                "," + message.get_stats_nexthop() + "," + getVoltage(message, 0) + "," + message.get_indicator() + "," + message.get_dutycyle() + "," + message.get_rctp_psetSize() + "," + message.get_rctp_parent() + "," + message.get_rctp_reTxs() +
                "," + message.get_originSeqNo() + "," + message.get_etx() + "," + message.get_thl() + "," + message.get_options() + "," + message.get_type()+ "," +
                message.get_health_generated() + "," + message.get_health_forwarded() + "," + message.get_health_retx() + "," + message.get_health_dropped() + "," +
                message.get_stats_petx() + "," + message.get_stats_letx() + "," + get_rssi(message, message.get_stats_frssi())+ "," + get_rssi(message, message.get_stats_brssi()) + "," + message.get_flash_node_id() + "," +
                message.get_flash_wdt_resets() + "," + getHum(message, 0) + "," + getTemp(message, 0) + "," +  get_msp2_temperature(message) + "," +
                get_msp2_water_portential(message) + "," + getRawAdc(message, 0, 0) + "," + getRawAdc(message, 1, 0) + "," + getRawAdc(message, 2, 0) + "," +
                getRawAdc(message, 3, 0) + "," + getRawAdc(message, 4, 0)+ "," + getRawAdc(message, 5, 0)	+ "," + getRawAdc(message, 6, 0) +
                ");");
    }

    /**
     * Builds the INSERT for NODE_SUMMARY_DATA from stored values with no conversion. The frssi and
     * brssi getters fill the stats_raw_ columns, and total_time follows pkt_length in both lists.
     */
    private String generateQuery(RctpSummaryPacket_v4 message)
    {
        return new String("INSERT INTO NODE_SUMMARY_DATA (result_time, "
            + datapacketfields.pkt_length 		+ ", "
            + datapacketfields.total_time 		+ ", "
            + datapacketfields.node_id 		+ ", "
            + datapacketfields.parent_id 		+ ", "
            + datapacketfields.rctp_psetsize	+ ", "
            + datapacketfields.rctp_parent	+ ", "
            + datapacketfields.rctp_retxs		+ ", "
            + datapacketfields.options 		+ ", "
            + datapacketfields.thl 		+ ", "
            + datapacketfields.etx 			+ ", "
            + datapacketfields.origin_seqnum 	+ ", "
            + datapacketfields.packet_type 	+ ", "

            + datapacketfields.stats_petx 		+ ", "
            + datapacketfields.stats_letx 		+ ", "
            + datapacketfields.stats_raw_frssi 	+ ", "
            + datapacketfields.stats_raw_brssi 	+ ", "
            + datapacketfields.health_generated 		+ ", "
            + datapacketfields.health_forwarded 		+ ", "
            + datapacketfields.health_retransmissions 	+ ", "
            + datapacketfields.health_dropped 			+ ", "

            + datapacketfields.ctrl_ntxpkt 		+ " , "
            + datapacketfields.ctrl_nrxpkt 		+ " , "
            + datapacketfields.ctrl_nparentchange		+ " , "
            + datapacketfields.ctrl_ntricklereset		+ " , "

            + datapacketfields.data_ntxpkt + " , "
            + datapacketfields.data_nrxpkt 		+ " , "
            + datapacketfields.data_nrxacks + " , "
            + datapacketfields.data_nqueuedrops + " , "
            + datapacketfields.data_ndups 		+ " , "
            + datapacketfields.data_ninconsistencies + ") "
            + "VALUES (" +"'"+message.get_timestamp() + "'" + "," + message.get_pkt_length() + "," + message.get_total_time() + "," + message.get_origin() +
                "," + message.get_stats_nexthop() + "," + message.get_rctp_psetSize() + "," + message.get_rctp_parent() + "," + message.get_rctp_reTxs() + "," +
                message.get_options() + "," + message.get_thl() + "," + message.get_etx() + "," + message.get_originSeqNo() + "," + message.get_type() + "," +
                message.get_stats_petx() + "," + message.get_stats_letx() + "," + message.get_stats_frssi() + "," + message.get_stats_brssi() + "," +
                message.get_health_generated() + "," + message.get_health_forwarded() + "," + message.get_health_retx() + "," + message.get_health_dropped() + "," +
                message.get_ctrl_ntxpkt() + "," + message.get_ctrl_nrxpkt() + "," + message.get_ctrl_nparentchange() + "," + message.get_ctrl_ntricklereset() + "," +
                message.get_data_ntxpkt() + "," + message.get_data_nrxpkt() + "," + message.get_data_nrxacks() + "," + message.get_data_nqueuedrops() + "," + message.get_data_ndups() + "," + message.get_data_ninconsistencies()+ ");");
    }


    /**
     * Builds the INSERT for NODE_ROUTING_DATA. The neighbor column names are formed by appending
     * the digits 0 to 4 to the prefix constants, and the values read array slots 0 to 4 in the
     * same id, petx, parent order.
     */
    private String generateQuery(RctpRoutInstumPacket_v4 message)
    {
        // Adding an int to a string here appends its digits, so neighbor_id_ + 0 yields the column
        // name neighbor_id_0.
        return new String("INSERT INTO NODE_ROUTING_DATA (result_time, "
            + datapacketfields.pkt_length 		+ ", "
            + datapacketfields.node_id 		+ ", "
            + datapacketfields.parent_id 		+ ", "
            + datapacketfields.rctp_psetsize	+ ", "
            + datapacketfields.rctp_parent	+ ", "
            + datapacketfields.rctp_retxs		+ ", "
            + datapacketfields.options 		+ ", "
            + datapacketfields.thl 		+ ", "
            + datapacketfields.etx 			+ ", "
            + datapacketfields.origin_seqnum 	+ ", "
            + datapacketfields.packet_type 	+ ", "

            + datapacketfields.stats_petx 		+ ", "
            + datapacketfields.stats_letx 		+ ", "
            + datapacketfields.stats_raw_frssi 		+ ", "
            + datapacketfields.stats_raw_brssi 		+ ", "
            + datapacketfields.health_generated 		+ ", "
            + datapacketfields.health_forwarded 		+ ", "
            + datapacketfields.health_retransmissions 	+ ", "
            + datapacketfields.health_dropped 			+ ", "

            + datapacketfields.routingTableActive + " , "
            + datapacketfields.parentparent + " , "

            + datapacketfields.neighbor_id_ + 0 + " , "
            + datapacketfields.neighbor_petx_ + 0 + " , "
            + datapacketfields.neighbor_parent_ + 0 + " , "

            + datapacketfields.neighbor_id_ + 1 + " , "
            + datapacketfields.neighbor_petx_ + 1 + " , "
            + datapacketfields.neighbor_parent_ + 1 + " , "

            + datapacketfields.neighbor_id_ + 2 + " , "
            + datapacketfields.neighbor_petx_ + 2 + " , "
            + datapacketfields.neighbor_parent_ + 2 + " , "

            + datapacketfields.neighbor_id_ + 3 + " , "
            + datapacketfields.neighbor_petx_ + 3 + " , "
            + datapacketfields.neighbor_parent_ + 3 + " , "

            + datapacketfields.neighbor_id_ + 4 + " , "
            + datapacketfields.neighbor_petx_ + 4 + " , "
            + datapacketfields.neighbor_parent_ + 4 + ") "
            + "VALUES (" +"'"+message.get_timestamp() + "'" + "," + message.get_pkt_length() + "," + message.get_origin() +
                "," + message.get_stats_nexthop() + "," + message.get_rctp_psetSize() + "," + message.get_rctp_parent() + "," + message.get_rctp_reTxs() + "," +
                message.get_options() + "," + message.get_thl() + "," + message.get_etx() + "," + message.get_originSeqNo() + "," + message.get_type() + "," +
                message.get_stats_petx() + "," + message.get_stats_letx() + "," + message.get_stats_frssi() + "," + message.get_stats_brssi() + "," +
                message.get_health_generated() + "," + message.get_health_forwarded() + "," + message.get_health_retx() + "," + message.get_health_dropped() + "," +
                message.get_routingTableActive() + "," + message.get_parentParent() + "," +
                message.get_neighbors_id()[0] + "," + message.get_neighbors_petx()[0] + "," + message.get_neighbors_parent()[0] + "," +
                message.get_neighbors_id()[1] + "," + message.get_neighbors_petx()[1] + "," + message.get_neighbors_parent()[1] + "," +
                message.get_neighbors_id()[2] + "," + message.get_neighbors_petx()[2] + "," + message.get_neighbors_parent()[2] + "," +
                message.get_neighbors_id()[3] + "," + message.get_neighbors_petx()[3] + "," + message.get_neighbors_parent()[3] + "," +
                message.get_neighbors_id()[4] + "," + message.get_neighbors_petx()[4] + "," + message.get_neighbors_parent()[4] +");");
    }
    /**
     * Build a query for storing the raw packet into a table.
     *
     * @param t the timestamp of when the packet was recieved
     * @param b the binary array containing the packet
     * @param table_name the table the packet is stored in
     * @return a string containing the SQL needed to store the packet
     */

    private String buildRawQuery(Timestamp t, byte[] b, String table_name)
    {
        String query;
        // The packet bytes become hex text through ParserUtility.byteArrayToHex and are quoted to
        // match the text column that getTables creates. The table name is spliced in unquoted; run
        // passes only its four fixed raw table names.
        query = new String("INSERT INTO " + table_name + " (" +
             "result_time, "+
             "packet ) "+ "VALUES ("+
             "'"+t +"', "+
             "'"+ParserUtility.byteArrayToHex(b)+"');");
        return query;
    }

    /**
     * Returns an ADC value scaled by 2500/4096 for mote types 0, 1 and 2. It returns 0 for any
     * other mote type or for an adc_number past the end of the packet's adc array. The collection
     * argument is ignored. Example: raw 2048 gives 2500 * 2048 / 4096 = 1250.
     */
    public static int getRawAdc(RctpDataPacket_v4 packet, int adc_number, int collection)
    {
        //TODO check for collection rate also
        if (packet.get_adc().length -1 >= adc_number)
        {
            int rawAdc = packet.get_adc()[adc_number];
            //Convert node specific values
            if((packet.get_motetype() == 0) || (packet.get_motetype() == 1))
            {
                // Uses integer arithmetic: raw 1000 gives 2,500,000 / 4096 = 610, with the
                // remainder dropped. A two-byte raw value times 2500 stays below the int limit.
                return 2500*rawAdc/4096;
            }
            else if (packet.get_motetype() == 2)
            {
                // Applies the same scale in double and truncates with the cast. For non-negative
                // raw values this matches the integer branch; for example, 610.35 becomes 610.
                return (int) (2500.0*rawAdc/4096);
            }
            else
            {
                return 0;
            }
        }
        else
        {
            // 0 also stands for an ADC number with no slot, so a real zero reading and a missing
            // slot look alike in the table.
            return 0;
        }
    }

    /**
     * Returns temperature in hundredths: 100 * (-39.6 + 0.01 * raw), truncated by the cast.
     * Example: raw 6500 gives -39.6 + 65 = 25.4, stored as 2540. The collection argument is
     * ignored.
     */
    public static int getTemp(RctpDataPacket_v4 packet, int collection)
    {
        //TODO check for collection rate also
        return  (int) (100 * (-39.6 + 0.01*packet.get_temp()));
    }

    /**
     * Returns relative humidity in hundredths, corrected by the temperature from the same packet:
     * ((T - 25) * (0.01 + 0.00008 * raw) - 4 + 0.0405 * raw - 0.0000028 * raw * raw) * 100, with T
     * as in getTemp. Example: temp 6500 and hum 1500 give 0.4 * 0.13 - 4 + 60.75 - 6.3 = 50.502,
     * stored as 5050.
     */
    public static int getHum(RctpDataPacket_v4 packet, int collection)
    {
        //TODO check for collection rate also
        return (int) (100*((-39.6 + 0.01*packet.get_temp() - 25) * (0.01 + 80*0.000001*packet.get_hum()) - 4 + 0.0405*packet.get_hum() - 2.8*0.000001*packet.get_hum()*packet.get_hum()));
    }

    /**
     * Returns a converted supply voltage, -999 when the raw value is 0, and 0 for an unknown mote
     * type. Mote types 0 and 1 divide a constant by the raw value, so a larger raw reading means a
     * lower result; type 2 scales by 5000/4096. The collection argument is ignored.
     */
    public static int getVoltage(RctpDataPacket_v4 packet, int collection)
    {
        int voltage;
        //TODO check for collection rate also
        if (packet.get_voltage() != 0)
        {
            voltage = packet.get_voltage();
            //Convert node specific values
            if(packet.get_motetype() == 1)
            {
                // Example: raw 400 gives 1126400 / 400 = 2816.
                return 1126400/voltage;
            }
            else if(packet.get_motetype() == 0)
            {
                // Example: raw 400 gives 1252352 / 400 = 3130 after integer division.
                return 1252352/voltage;
            }
            else if (packet.get_motetype() == 2)
            {
                //multiply by 5 and divide by 4096
                return 5000*voltage/4096;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            // -999 sets a zero reading apart from any converted value. Because the zero check
            // comes first, the divisions above never divide by zero.
            return -999;
        }
    }

    /**
     * Converts an RSSI byte to a signed value and applies a mote-specific offset. Mote type 1 maps
     * r to 3 * (r - 1) - 91; every other type, including unknown ones, subtracts 45. Only the
     * NODE_SENSOR_DATA query calls it.
     */
    public static int get_rssi (RctpDataPacket_v4 packet, Short rssi)
    {
     int real_rssi;
    // the rssi value is a byte and it is converted to signed
    if (packet.get_motetype() == 1)
    {
        if (rssi < 128)
        {
         real_rssi = rssi;
        }
        else
        {
         // Bytes 128 to 255 are read as two's complement: 250 becomes -6, which then gives 3 *
         // (-7) - 91 = -112 for mote type 1.
         real_rssi = rssi - 256;
        }

        // for telos the rssi is multiplied by 3
        real_rssi = 3 * (real_rssi -1 ) -91;


    }
    else
    {
        // for iris
        if (rssi < 128)
        {
            real_rssi = rssi;
        }
        else
        {
            real_rssi = rssi - 256;
        }

        // Example for this branch: 200 becomes -56, then -56 - 45 = -101.
        real_rssi = real_rssi - 45;
    }
    return real_rssi;
    }

    /**
     * Decodes the water sensor temperature from the two-byte msp2_temperature field: 0xbbbb maps
     * to 9999, 0xFFFF (stored when the water sensor branch is not taken) to 0, and anything else
     * to (low 11 bits - 400) / 10.
     */
    public static double get_msp2_temperature (RctpDataPacket_v4 packet)
    {
        double real_temp;
        // Each special value is compared against the whole field before any bit splitting, so the
        // upper bits that belong to the water potential take part in the comparison.
        if (packet.get_msp2_temperature() == 0xbbbb)
        {
            real_temp = 9999;
        }
        else if (packet.get_msp2_temperature() == 0xFFFF)
        {
            real_temp = 0;
        }
        else
        {
            // the upper bits carry part of the water potential, the lower 11 bits the temperature
            int wp = packet.get_msp2_temperature() >> 11;
            // Subtracting wp << 11 keeps the low 11 bits. Example: 4746 gives wp = 2 and temp =
            // 4746 - 4096 = 650, so the result is (650 - 400) / 10 = 25.0.
            int temp = packet.get_msp2_temperature() - (wp << 11);
            real_temp = ((temp - 400)*1.0) / 10;
        }
        return real_temp;
    }

    /**
     * Decodes water potential from two fields: msp2_waterpotential supplies the high bits and the
     * top bits of msp2_temperature the low ones. 0xAAAA in the water potential field maps to 9999.
     * 0xFFFF in the temperature field maps to 0, which is what run stores when the water sensor
     * branch is not taken.
     */
    public static double get_msp2_water_portential (RctpDataPacket_v4 packet)
    {
        double real_water_potential;
        if (packet.get_msp2_waterpotential() == 0xAAAA)
        {
            real_water_potential = 9999;
        }
        else if (packet.get_msp2_temperature() == 0xFFFF)
        {
            real_water_potential = 0;
        }
        else
        {
            // For a two-byte temperature field, >> 11 leaves at most five bits, which is why the
            // water potential field is shifted left by exactly 5 before the two are added.
            long wp_partial_lower = packet.get_msp2_temperature() >> 11;
            long wp_partial_higher = packet.get_msp2_waterpotential() << 5;
            long wp = (wp_partial_higher + wp_partial_lower);
            // The combined value is negated and divided by 10. Example: water potential 3 and
            // temperature 4746 give (3 << 5) + 2 = 98, so the result is -9.8.
            real_water_potential = (0.0 - wp*1.0) / 10;
        }
        return real_water_potential;
    }


    /**
     * Maps field names to byte offsets for the sensor data layout. pkt_length at 5 and am_type at
     * 7 are fixed; the rest add offset, which is 0, so every position here is absolute. One-byte
     * fields advance the position by one and two-byte fields by two, so inserting a field means
     * moving every later entry.
     */
    private static HashMap<String,Integer> definePositionMap()
    {
      int offset = 0; //Can increment for subsequent gateway packet ordering.

      HashMap<String,Integer> positionMap = new HashMap<String,Integer>();

      positionMap.put(datapacketfields.pkt_length.toString(), 5);
      positionMap.put(datapacketfields.am_type.toString(), 7);
      positionMap.put(datapacketfields.options.toString(), 8+offset);
      positionMap.put(datapacketfields.thl.toString(), 9+offset);
      // etx at 10 and node_id at 12 are two-byte fields, while origin_seqnum at 14 and packet_type
      // at 15 are single bytes. These header positions are the same in all four maps.
      positionMap.put(datapacketfields.etx.toString(), 10+offset);
      positionMap.put(datapacketfields.node_id.toString(), 12+offset);
      positionMap.put(datapacketfields.origin_seqnum.toString(), 14+offset);
      positionMap.put(datapacketfields.packet_type.toString(), 15+offset);
      positionMap.put(datapacketfields.parent_id.toString(), 16+offset);
      positionMap.put(datapacketfields.stats_petx.toString(), 18+offset);
      positionMap.put(datapacketfields.stats_letx.toString(), 20+offset);
      positionMap.put(datapacketfields.stats_frssi.toString(), 22+offset);
      positionMap.put(datapacketfields.stats_brssi.toString(), 23+offset);
      positionMap.put(datapacketfields.health_generated.toString(), 24+offset);
      positionMap.put(datapacketfields.health_forwarded.toString(), 26+offset);
      positionMap.put(datapacketfields.health_retransmissions.toString(), 28+offset);
      positionMap.put(datapacketfields.health_dropped.toString(), 30+offset);
      positionMap.put(datapacketfields.rctp_psetsize.toString(), 32+offset);
      positionMap.put(datapacketfields.rctp_parent.toString(), 33+offset);
      positionMap.put(datapacketfields.rctp_retxs.toString(), 35+offset);
      positionMap.put(datapacketfields.indicator.toString(), 36+offset);
      positionMap.put(datapacketfields.appversion.toString(), 37+offset);
      positionMap.put(datapacketfields.dutycycle.toString(), 38+offset);
      positionMap.put(datapacketfields.flash_node_id.toString(), 40+offset);
      positionMap.put(datapacketfields.flash_wdt_resets.toString(), 42+offset);
      positionMap.put(datapacketfields.voltage.toString(), 43+offset);
      positionMap.put(datapacketfields.temperature.toString(), 45+offset);
      positionMap.put(datapacketfields.humidity.toString(), 47+offset);
      // adc0 to adc7 occupy consecutive two-byte slots from 49 to 63. run looks them up by
      // building adc plus an index rather than through the constants.
      positionMap.put(datapacketfields.adc0.toString(), 49+offset);
      positionMap.put(datapacketfields.adc1.toString(), 51+offset);
      positionMap.put(datapacketfields.adc2.toString(), 53+offset);
      positionMap.put(datapacketfields.adc3.toString(), 55+offset);
      positionMap.put(datapacketfields.adc4.toString(), 57+offset);
      positionMap.put(datapacketfields.adc5.toString(), 59+offset);
      positionMap.put(datapacketfields.adc6.toString(), 61+offset);
      positionMap.put(datapacketfields.adc7.toString(), 63+offset);

      return positionMap;
    }

    /**
     * Offsets for the summary layout. The header up to rctp_retxs at 35 matches the data map, with
     * the RSSI bytes filed under the stats_raw_ names. Ten two-byte counters follow at 36 to 54,
     * and the four-byte total_time sits at 56.
     */
    private static HashMap<String,Integer> definePositionMapSummaryPkt()
    {
      int offset = 0; //Can increment for subsequent gateway packet ordering.

      HashMap<String,Integer> positionMap = new HashMap<String,Integer>();

      positionMap.put(datapacketfields.pkt_length.toString(), 5);
      positionMap.put(datapacketfields.am_type.toString(), 7);
      positionMap.put(datapacketfields.options.toString(), 8+offset);
      positionMap.put(datapacketfields.thl.toString(), 9+offset);
      positionMap.put(datapacketfields.etx.toString(), 10+offset);
      positionMap.put(datapacketfields.node_id.toString(), 12+offset);
      positionMap.put(datapacketfields.origin_seqnum.toString(), 14+offset);
      positionMap.put(datapacketfields.packet_type.toString(), 15+offset);
      positionMap.put(datapacketfields.parent_id.toString(), 16+offset);
      positionMap.put(datapacketfields.stats_petx.toString(), 18+offset);
      positionMap.put(datapacketfields.stats_letx.toString(), 20+offset);
      positionMap.put(datapacketfields.stats_raw_frssi.toString(), 22+offset);
      positionMap.put(datapacketfields.stats_raw_brssi.toString(), 23+offset);
      positionMap.put(datapacketfields.health_generated.toString(), 24+offset);
      positionMap.put(datapacketfields.health_forwarded.toString(), 26+offset);
      positionMap.put(datapacketfields.health_retransmissions.toString(), 28+offset);
      positionMap.put(datapacketfields.health_dropped.toString(), 30+offset);
      positionMap.put(datapacketfields.rctp_psetsize.toString(), 32+offset);
      positionMap.put(datapacketfields.rctp_parent.toString(), 33+offset);
      positionMap.put(datapacketfields.rctp_retxs.toString(), 35+offset);
      positionMap.put(datapacketfields.ctrl_ntxpkt.toString(), 36+offset);
      positionMap.put(datapacketfields.ctrl_nrxpkt.toString(), 38+offset);
      positionMap.put(datapacketfields.ctrl_nparentchange.toString(), 40+offset);
      positionMap.put(datapacketfields.ctrl_ntricklereset.toString(), 42+offset);
      positionMap.put(datapacketfields.data_ntxpkt.toString(), 44+offset);
      positionMap.put(datapacketfields.data_nrxpkt.toString(), 46+offset);
      positionMap.put(datapacketfields.data_nrxacks.toString(), 48+offset);
      positionMap.put(datapacketfields.data_nqueuedrops.toString(), 50+offset);
      positionMap.put(datapacketfields.data_ndups.toString(), 52+offset);
      positionMap.put(datapacketfields.data_ninconsistencies.toString(), 54+offset);
      positionMap.put(datapacketfields.total_time.toString(), 56+offset);

      return positionMap;
    }

    /**
     * Offsets for the routing instrumentation layout: the shared header, routingTableActive at 36,
     * parentparent at 37, and five neighbor triples from 39 to 67 at two bytes per value.
     */
    private static HashMap<String,Integer> definePositionMapRoutInstrumPkt()
    {
      int offset = 0; //Can increment for subsequent gateway packet ordering.

      HashMap<String,Integer> positionMap = new HashMap<String,Integer>();

      positionMap.put(datapacketfields.pkt_length.toString(), 5);
      positionMap.put(datapacketfields.am_type.toString(), 7);
      positionMap.put(datapacketfields.options.toString(), 8+offset);
      positionMap.put(datapacketfields.thl.toString(), 9+offset);
      positionMap.put(datapacketfields.etx.toString(), 10+offset);
      positionMap.put(datapacketfields.node_id.toString(), 12+offset);
      positionMap.put(datapacketfields.origin_seqnum.toString(), 14+offset);
      positionMap.put(datapacketfields.packet_type.toString(), 15+offset);
      positionMap.put(datapacketfields.parent_id.toString(), 16+offset);
      positionMap.put(datapacketfields.stats_petx.toString(), 18+offset);
      positionMap.put(datapacketfields.stats_letx.toString(), 20+offset);
      positionMap.put(datapacketfields.stats_raw_frssi.toString(), 22+offset);
      positionMap.put(datapacketfields.stats_raw_brssi.toString(), 23+offset);
      positionMap.put(datapacketfields.health_generated.toString(), 24+offset);
      positionMap.put(datapacketfields.health_forwarded.toString(), 26+offset);
      positionMap.put(datapacketfields.health_retransmissions.toString(), 28+offset);
      positionMap.put(datapacketfields.health_dropped.toString(), 30+offset);
      positionMap.put(datapacketfields.rctp_psetsize.toString(), 32+offset);
      positionMap.put(datapacketfields.rctp_parent.toString(), 33+offset);
      positionMap.put(datapacketfields.rctp_retxs.toString(), 35+offset);
      positionMap.put(datapacketfields.routingTableActive.toString(), 36+offset);
      positionMap.put(datapacketfields.parentparent.toString(), 37+offset);
      // Neighbor keys are built by appending the index to the prefix, the same way run builds them
      // when reading; neighbor n starts at 39 + 6n, so neighbor 4 starts at 63.
      positionMap.put(datapacketfields.neighbor_id_.toString() + 0, 39+offset);
      positionMap.put(datapacketfields.neighbor_petx_.toString() + 0, 41+offset);
      positionMap.put(datapacketfields.neighbor_parent_.toString() + 0, 43+offset);
      positionMap.put(datapacketfields.neighbor_id_.toString() + 1, 45+offset);
      positionMap.put(datapacketfields.neighbor_petx_.toString() + 1, 47+offset);
      positionMap.put(datapacketfields.neighbor_parent_.toString() + 1, 49+offset);
      positionMap.put(datapacketfields.neighbor_id_.toString() + 2, 51+offset);
      positionMap.put(datapacketfields.neighbor_petx_.toString() + 2, 53+offset);
      positionMap.put(datapacketfields.neighbor_parent_.toString() + 2, 55+offset);
      positionMap.put(datapacketfields.neighbor_id_.toString() + 3, 57+offset);
      positionMap.put(datapacketfields.neighbor_petx_.toString() + 3, 59+offset);
      positionMap.put(datapacketfields.neighbor_parent_.toString() + 3, 61+offset);
      positionMap.put(datapacketfields.neighbor_id_.toString() + 4, 63+offset);
      positionMap.put(datapacketfields.neighbor_petx_.toString() + 4, 65+offset);
      positionMap.put(datapacketfields.neighbor_parent_.toString() + 4, 67+offset);

      return positionMap;
    }

    /**
     * Offsets for the compressed sensing layout: the shared header, flag at 36, the four-byte
     * linkId_sum at 37, six two-byte sensor fields from 41, and path0 to path11 from 53 to 75.
     */
    private static HashMap<String, Integer> definePositionMapCsPkt()
    {
            int offset = 0; //Can increment for subsequent gateway packet ordering.

            HashMap<String, Integer> positionMap = new HashMap<String,Integer>();

            positionMap.put(datapacketfields.pkt_length.toString(), 5);
            positionMap.put(datapacketfields.am_type.toString(), 7);
            positionMap.put(datapacketfields.options.toString(), 8+offset);
            positionMap.put(datapacketfields.thl.toString(), 9+offset);
            positionMap.put(datapacketfields.etx.toString(), 10+offset);
            positionMap.put(datapacketfields.node_id.toString(), 12+offset);
            positionMap.put(datapacketfields.origin_seqnum.toString(), 14+offset);
            positionMap.put(datapacketfields.packet_type.toString(), 15+offset);
            positionMap.put(datapacketfields.parent_id.toString(), 16+offset);
            positionMap.put(datapacketfields.stats_petx.toString(), 18+offset);
            positionMap.put(datapacketfields.stats_letx.toString(), 20+offset);
            positionMap.put(datapacketfields.stats_raw_frssi.toString(), 22+offset);
            positionMap.put(datapacketfields.stats_raw_brssi.toString(), 23+offset);
            positionMap.put(datapacketfields.health_generated.toString(), 24+offset);
            positionMap.put(datapacketfields.health_forwarded.toString(), 26+offset);
            positionMap.put(datapacketfields.health_retransmissions.toString(), 28+offset);
            positionMap.put(datapacketfields.health_dropped.toString(), 30+offset);
            positionMap.put(datapacketfields.rctp_psetsize.toString(), 32+offset);
            positionMap.put(datapacketfields.rctp_parent.toString(), 33+offset);
            positionMap.put(datapacketfields.rctp_retxs.toString(), 35+offset);
            positionMap.put(datapacketfields.flag.toString(), 36+offset);
            positionMap.put(datapacketfields.linkId_sum.toString(), 37+offset);
            positionMap.put(datapacketfields.temp_cs.toString(), 41+offset);
            positionMap.put(datapacketfields.temp.toString(), 43+offset);
            positionMap.put(datapacketfields.hum_cs.toString(), 45+offset);
            positionMap.put(datapacketfields.hum.toString(), 47+offset);
            positionMap.put(datapacketfields.adc_cs.toString(), 49+offset);
            positionMap.put(datapacketfields.adc.toString(), 51+offset);
            // Path n sits at 53 + 2n, which puts path11 at 75.
            positionMap.put(datapacketfields.path0.toString(), 53+offset);
            positionMap.put(datapacketfields.path1.toString(), 55+offset);
            positionMap.put(datapacketfields.path2.toString(), 57+offset);
            positionMap.put(datapacketfields.path3.toString(), 59+offset);
            positionMap.put(datapacketfields.path4.toString(), 61+offset);
            positionMap.put(datapacketfields.path5.toString(), 63+offset);
            positionMap.put(datapacketfields.path6.toString(), 65+offset);
            positionMap.put(datapacketfields.path7.toString(), 67+offset);
            positionMap.put(datapacketfields.path8.toString(), 69+offset);
            positionMap.put(datapacketfields.path9.toString(), 71+offset);
            positionMap.put(datapacketfields.path10.toString(), 73+offset);
            positionMap.put(datapacketfields.path11.toString(), 75+offset);

  return positionMap;
}

    /**
     * Returns CREATE TABLE statements for the four parsed tables and their four raw tables. Column
     * names come from the enum, so they match what the generateQuery methods insert. In the parsed
     * tables every column except result_time is numeric, and packet_type is the one declared NOT
     * NULL.
     */
    public static String[] getTables()
    {
        // The array order is NODE_SENSOR_DATA and its raw table, NODE_SUMMARY_DATA and its raw
        // table, NODE_ROUTING_DATA and its raw table, then COMPRESSED_SENSING_DATA and its raw
        // table. The adc0 to adc6 columns are written as literal text rather than from the enum,
        // so they have to be kept in step by hand.
        String tables[] =
        {
            "CREATE TABLE NODE_SENSOR_DATA ( result_time timestamp, "
            +datapacketfields.pkt_length 		+" numeric, "
             +datapacketfields.appversion 	+" numeric, "
            +datapacketfields.motetype 		+" numeric, "
            +datapacketfields.node_id 		+" numeric, "
            +datapacketfields.parent_id 		+" numeric, "
            +datapacketfields.voltage 			+" numeric, "
            +datapacketfields.indicator 		+" numeric, "
            +datapacketfields.dutycycle 		+" numeric, "
            +datapacketfields.rctp_psetsize 	+" numeric, "
            +datapacketfields.rctp_parent 	+" numeric, "
            +datapacketfields.rctp_retxs 		+" numeric, "
            +datapacketfields.origin_seqnum 	+" numeric, "
            +datapacketfields.etx 			+" numeric, "
            +datapacketfields.thl 			+" numeric, "
            +datapacketfields.options 		+" numeric, "
            +datapacketfields.packet_type 	+" numeric NOT NULL, "

            +datapacketfields.health_generated 		+" numeric, "
            +datapacketfields.health_forwarded 		+" numeric, "
            +datapacketfields.health_retransmissions 	+" numeric, "
            +datapacketfields.health_dropped 		+" numeric, "

            +datapacketfields.stats_petx 			+" numeric, "
            +datapacketfields.stats_letx 			+" numeric, "
            +datapacketfields.stats_frssi 		       +" numeric, "
            +datapacketfields.stats_brssi 		       +" numeric, "
            +datapacketfields.flash_node_id 		+" numeric, "
            +datapacketfields.flash_wdt_resets 		+" numeric,"
            +datapacketfields.humidity 			+" numeric, "
          	+datapacketfields.temperature 		+" numeric, "
          	+"adc0 numeric, "
          	+"adc1 numeric, "
          	+"adc2 numeric, "
          	+"adc3 numeric, "
          	+"adc4 numeric, "
          	+"adc5 numeric, "
          	+"adc6 numeric, "
          	+datapacketfields.msp2_temperature 		+" numeric, "
            +datapacketfields.msp2_waterpotential 	+" numeric "

            +");",

            "CREATE TABLE NODE_SENSOR_RAW_DATA (result_time timestamp, packet text);",

            "CREATE TABLE NODE_SUMMARY_DATA ( result_time timestamp, "
            +datapacketfields.pkt_length 		+" numeric, "
              +datapacketfields.total_time 		+" numeric, "
            +datapacketfields.node_id 		+" numeric, "
            +datapacketfields.parent_id 		+" numeric, "
             +datapacketfields.rctp_psetsize	+" numeric, "
             +datapacketfields.rctp_parent	+" numeric, "
             +datapacketfields.rctp_retxs		+" numeric, "
            +datapacketfields.options 		+" numeric, "
            +datapacketfields.thl 		+" numeric, "
            +datapacketfields.etx 			+" numeric, "
            +datapacketfields.origin_seqnum 	+" numeric, "
            +datapacketfields.packet_type 	+" numeric NOT NULL, "

            +datapacketfields.stats_petx 		+" numeric, "
            +datapacketfields.stats_letx 		+" numeric, "
            +datapacketfields.stats_raw_frssi 		+" numeric, "
            +datapacketfields.stats_raw_brssi 	       +" numeric, "
            +datapacketfields.health_generated 		+" numeric, "
            +datapacketfields.health_forwarded 		+" numeric, "
            +datapacketfields.health_retransmissions 	+" numeric, "
            +datapacketfields.health_dropped 		+" numeric, "

            +datapacketfields.ctrl_ntxpkt + " numeric, "
            +datapacketfields.ctrl_nrxpkt + " numeric, "
            +datapacketfields.ctrl_nparentchange + " numeric, "
            +datapacketfields.ctrl_ntricklereset + " numeric, "

            +datapacketfields.data_ntxpkt + " numeric, "
            +datapacketfields.data_nrxpkt + " numeric, "
            +datapacketfields.data_nrxacks + " numeric, "
            +datapacketfields.data_nqueuedrops + " numeric, "
            +datapacketfields.data_ndups + " numeric, "
            +datapacketfields.data_ninconsistencies + " numeric"

            +");",
            // also stores the raw data of packets of unknown type
            "CREATE TABLE NODE_SUMMARY_RAW_DATA (result_time timestamp, packet text);",

            "CREATE TABLE NODE_ROUTING_DATA ( result_time timestamp, "
	        +datapacketfields.pkt_length 		+" numeric, "
	        +datapacketfields.node_id 		+" numeric, "
            +datapacketfields.parent_id 		+" numeric, "
             +datapacketfields.rctp_psetsize	+" numeric, "
             +datapacketfields.rctp_parent	+" numeric, "
             +datapacketfields.rctp_retxs		+" numeric, "
            +datapacketfields.options 		+" numeric, "
            +datapacketfields.thl 		+" numeric, "
            +datapacketfields.etx 			+" numeric, "
            +datapacketfields.origin_seqnum 	+" numeric, "
            +datapacketfields.packet_type 	+" numeric NOT NULL, "

            +datapacketfields.stats_petx 		+" numeric, "
            +datapacketfields.stats_letx 		+" numeric, "
            +datapacketfields.stats_raw_frssi 		+" numeric, "
            +datapacketfields.stats_raw_brssi 		+" numeric, "
            +datapacketfields.health_generated 		+" numeric, "
            +datapacketfields.health_forwarded 		+" numeric, "
            +datapacketfields.health_retransmissions 	+" numeric, "
            +datapacketfields.health_dropped 		+" numeric, "

            +datapacketfields.routingTableActive + " numeric, "
            +datapacketfields.parentparent + " numeric, "

            +datapacketfields.neighbor_id_ + 0 + " numeric, "
            +datapacketfields.neighbor_petx_ + 0 + " numeric, "
            +datapacketfields.neighbor_parent_ + 0 + " numeric, "

            +datapacketfields.neighbor_id_ + 1 + " numeric, "
            +datapacketfields.neighbor_petx_ + 1 + " numeric, "
            +datapacketfields.neighbor_parent_ + 1 + " numeric, "

            +datapacketfields.neighbor_id_ + 2 + " numeric, "
            +datapacketfields.neighbor_petx_ + 2 + " numeric, "
            +datapacketfields.neighbor_parent_ + 2 + " numeric, "

            +datapacketfields.neighbor_id_ + 3 + " numeric, "
            +datapacketfields.neighbor_petx_ + 3 + " numeric, "
            +datapacketfields.neighbor_parent_ + 3 + " numeric, "

            +datapacketfields.neighbor_id_ + 4 + " numeric, "
            +datapacketfields.neighbor_petx_ + 4 + " numeric, "
            +datapacketfields.neighbor_parent_ + 4 + " numeric"

	        +");",

			"CREATE TABLE NODE_ROUTING_RAW_DATA (result_time timestamp, packet text);",

       "CREATE TABLE COMPRESSED_SENSING_DATA ( result_time timestamp, "
           +datapacketfields.pkt_length         +" numeric, "
           +datapacketfields.node_id        +" numeric, "
           +datapacketfields.parent_id          +" numeric, "
           +datapacketfields.rctp_psetsize      +" numeric, "
           +datapacketfields.rctp_parent    +" numeric, "
           +datapacketfields.rctp_retxs     +" numeric, "
           +datapacketfields.options         +" numeric, "
           +datapacketfields.thl            +" numeric, "
           +datapacketfields.etx            +" numeric, "
           +datapacketfields.origin_seqnum      +" numeric, "
           +datapacketfields.packet_type    +" numeric NOT NULL, "
           +datapacketfields.stats_petx        +" numeric, "
           +datapacketfields.stats_letx         +" numeric, "
           +datapacketfields.stats_raw_frssi    +" numeric, "
           +datapacketfields.stats_raw_brssi    +" numeric, "
           +datapacketfields.health_generated       +" numeric, "
           +datapacketfields.health_forwarded       +" numeric, "
           +datapacketfields.health_retransmissions     +" numeric, "
           +datapacketfields.health_dropped         +" numeric, "

           +datapacketfields.flag +" numeric, "
           +datapacketfields.linkId_sum +" numeric, "

           +datapacketfields.temp_cs +" numeric, "
           +datapacketfields.temp +" numeric, "
           +datapacketfields.hum_cs +" numeric, "
           +datapacketfields.hum +" numeric, "
           +datapacketfields.adc_cs +" numeric, "
           +datapacketfields.adc +" numeric, "

           +datapacketfields.path0 +" numeric, "
           +datapacketfields.path1 +" numeric, "
           +datapacketfields.path2 +" numeric, "
           +datapacketfields.path3 +" numeric, "
           +datapacketfields.path4 +" numeric, "
           +datapacketfields.path5 +" numeric, "
           +datapacketfields.path6 +" numeric, "
           +datapacketfields.path7 +" numeric, "
           +datapacketfields.path8 +" numeric, "
           +datapacketfields.path9 +" numeric, "
           +datapacketfields.path10 +" numeric, "
           +datapacketfields.path11 +" numeric"

           +");",

        "CREATE TABLE COMPRESSED_SENSING_RAW_DATA (result_time timestamp, packet text);"

        };

        return tables;
    }

    /**
     * Accepts a message only when its byte at offset 7 reads as 113. The position comes from the
     * data-packet map, which puts am_type at 7 like the other three maps; being static, the check
     * can run before any processor is constructed.
     */
    public static boolean canProcess(byte[] message)
    {
      HashMap<String,Integer> positionMap = ManualRctpPacketProcessor.definePositionMap();
      String am_type = (ParserUtility.getPacketField_1Byte(message, (positionMap.get(datapacketfields.am_type.toString())))).toString();
      // The comparison is on the text form of the field, so it relies on getPacketField_1Byte
      // rendering the value as plain decimal digits.
      if (am_type.equals("113") )
      {
        return true;
      }
      return false;
    }
}
