/*
 * Decodes one radio packet held as a byte array, chooses one of three field layouts from the byte
 * at the packet-type offset, and turns the result into SQL insert text and an XML message. run()
 * builds the three offset maps, copies each field into a generated packet object, then offers two
 * queries to the database queue, a decoded row and a hex copy of the whole message, and offers one
 * XML packet to the server queue. The enum constants serve both as position-map keys and as SQL
 * column names, so the maps, the INSERT builders and getTables must use the same spellings. The
 * static helpers convert raw sensor counts for the sensor row and for debug output, and canProcess
 * lets a caller test a message before building a processor.
 */
package ixverex.usercore.final_rctp_v4;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import ixverex.usercore.generatedpackets.RctpDataPacket_v4;
import ixverex.usercore.generatedpackets.RctpRoutInstumPacket_v4;
import ixverex.usercore.generatedpackets.RctpSummaryPacket_v4;
import ixverex.usercore.publicinterfaces.ManualDataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/**
 * run() reads the message, databaseQueue and serverQueue that the constructor passes to the
 * superclass, and produces all of its output through those two queues.
 */
public class ManualRctpPacketProcessor extends ManualDataProcessor
{
	/**
	 * Field names for all three packet layouts. Each constant's toString() is the exact key used
	 * in the position maps and the exact column name in the INSERT and CREATE TABLE text, so
	 * renaming a constant renames a database column and breaks lookups unless every map and table
	 * definition follows. neighbor_id_, neighbor_petx_ and neighbor_parent_ are prefixes: a slot
	 * digit from 0 to 4 is appended to form keys and columns such as neighbor_id_0.
	 */
	enum datapacketfields {motetype, pkt_length, am_type, options, thl, etx, node_id, origin_seqnum, packet_type, parent_id, stats_petx,
				stats_letx, stats_frssi, stats_brssi, health_generated, health_forwarded, health_retransmissions,
				health_dropped, rctp_psetsize, rctp_parent, rctp_retxs, indicator, appversion, total_time, dutycycle, voltage,
				temperature, humidity, adc0, adc1, adc2, adc3, adc4, adc5, adc6, not_used1, not_used2,stats_raw_frssi,
				stats_raw_brssi, ctrl_ntxpkt, ctrl_nrxpkt, ctrl_nparentchange, ctrl_ntricklereset, data_ntxpkt,
				data_nrxpkt, data_nrxacks,data_nqueuedrops, data_ndups, data_ninconsistencies, routingTableActive, flash_node_id, flash_wdt_resets,
				parentParent, neighbor_id_, neighbor_petx_, neighbor_parent_;

		/**
		 * Compares against the constant's name with exact case; a null argument gives false
		 * instead of throwing.
		 */
		public boolean equalsName(String otherName) {
			return otherName == null ? false : toString().equals(otherName);
		}
	};
	/**
	 * Gates the System.out tracing in run(); the warnings and queue-full messages on System.err
	 * print whatever its value.
	 */
	Boolean debugging=false;
	
	/**
	 * Hands every argument to the superclass unchanged; nothing is parsed until run() is called,
	 * so a malformed message only fails there.
	 */
	public ManualRctpPacketProcessor(int sourceId, byte [] message, BlockingQueue<Query> databaseQueue, BlockingQueue<Packet> serverQueue, ConcurrentMap<String,Object> map) {
	    super(sourceId, message, databaseQueue, serverQueue, map);
	}
	/**
	 * Dispatches on the packet-type byte at offset 15, which is the same in every layout: 238
	 * gives a sensor-data row, 205 a summary row, 221 a routing row, and any other value only a
	 * raw hex row plus an unknown-packet XML message. Each known branch returns after queueing.
	 * Every queue offer comes after all field parsing, so a NumberFormatException from any
	 * parseShort or parseInt leaves nothing queued for that message.
	 */
	@Override
	public void run()
	{
		// The maps are rebuilt for every message and only read here. All three share the offsets
		// from 5 to 35, so the type byte can be read with the data-packet map before the layout is
		// known.
		HashMap<String, Integer> positionMap=definePositionMap();
		HashMap<String, Integer> positionMapSummaryPkt=definePositionMapSummaryPkt();
		HashMap<String, Integer> positionMapRoutInstrumPkt=definePositionMapRoutInstrumPkt();
		// am_type plays no part in the dispatch inside run(); it is only printed here, and
		// canProcess is where it is tested.
		if (debugging) {
			String am_type=ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.am_type.toString())).toString();
			System.out.println("AM_Type: "+am_type);
		}
		// The one-byte field is turned back into a number through its string form. The branches
		// compare it with 238, 205 and 221, so a match depends on the byte being read as an
		// unsigned value from 0 to 255.
		Short packetType=Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.packet_type.toString())).toString());

		// Sensor-data layout: every field is read through positionMap, including voltage,
		// temperature, humidity and the ADC channels, which are converted only when output is
		// built.
		if (packetType==238) {
			//new data packet
			if (debugging) System.out.println("\nProcessing data packet:");
			RctpDataPacket_v4 packet=new RctpDataPacket_v4(); 
			// pkt_length is the single byte at offset 5 and is copied as reported in the packet.
			packet.set_pkt_length(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.pkt_length.toString())).toString()));
			// The timestamp is the time of processing, not a value from the packet. The same
			// Timestamp object goes into both the decoded row and the raw row, so the two rows for
			// one message share an identical result_time.
			Date date=new Date();
			Timestamp time = new Timestamp(date.getTime());
			packet.set_timestamp(time);
			packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.options.toString())).toString()));
			packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.thl.toString())).toString()));
			// Fields mapped two offsets apart are read with the 2-byte getter and stored as int;
			// fields mapped one apart use the 1-byte getter and are stored as short. Using the
			// wrong getter would pull a neighbouring byte into the value or drop one.
			packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.etx.toString())).toString()));
			packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.node_id.toString())).toString()));
			packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.origin_seqnum.toString())).toString()));
			packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.packet_type.toString())).toString()));
			// parent_id at offset 16 is kept in the packet as stats_nexthop, and generateQuery
			// writes it back under the parent_id column.
			packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.parent_id.toString())).toString()));
			packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.stats_petx.toString())).toString()));
			packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.stats_letx.toString())).toString()));
			packet.set_stats_frssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.stats_frssi.toString())).toString()));
			packet.set_stats_brssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.stats_brssi.toString())).toString()));
			packet.set_health_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.health_generated.toString())).toString()));
			packet.set_health_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.health_forwarded.toString())).toString()));
			packet.set_health_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.health_retransmissions.toString())).toString()));
			packet.set_health_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.health_dropped.toString())).toString()));
			packet.set_rctp_psetSize(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.rctp_psetsize.toString())).toString()));
			packet.set_rctp_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.rctp_parent.toString())).toString()));
			packet.set_rctp_reTxs(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.rctp_retxs.toString())).toString()));

			// Iris mote specific fields
			// indicator: high nibble = number of ADCs, bits 2-3 = mote type, bits 0-1 = collection rate
			Short indicator=Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.indicator.toString())).toString());
			// Worked example: an indicator of 117 (0x75) gives 117 >> 4 = 7 ADC channels.
			Short indicator_adc=(short)(indicator >> 4);
			// Subtracting the high nibble shifted back into place leaves the low four bits: 117 -
			// (7 << 4) = 5.
			Short indicator_motetype_temp=(short)(indicator-(indicator_adc<<4));
			// The whole byte is stored, so the ADC count and the rate can still be recovered later
			// from the indicator column.
			packet.set_indicator(indicator);

			// From the low nibble 5, 5 >> 2 = 1 is the mote type and 5 - (1 << 2) = 1 is the
			// collection rate. The mote type then selects the formulas in getVoltage, getRawAdc
			// and get_rssi.
			Short indicator_motetype=(short)(indicator_motetype_temp >> 2);
			Short indicator_collection_rate=(short)(indicator_motetype_temp-(indicator_motetype<<2));
			packet.set_motetype(indicator_motetype);
			if (debugging) System.out.println("NodeID: "+packet.get_origin()+" Indicator: "+indicator+" Indicator ADC: "+indicator_adc+"\nIndicator iris temp: "+indicator_motetype_temp+" Indicator iris: "+indicator_motetype+"\nIndicator collection rate: "+indicator_collection_rate+"\n");
			// appversion, dutycycle and the two flash fields are copied without conversion and
			// reach NODE_SENSOR_DATA as stored.
			packet.set_appversion(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.appversion.toString())).toString()));
			packet.set_dutycyle(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.dutycycle.toString())).toString()));
			packet.set_flash_node_id(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.flash_node_id.toString())).toString()));
			packet.set_flash_wdt_resets(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get(datapacketfields.flash_wdt_resets.toString())).toString()));

			// Collection rate variables and fields
			if (indicator_collection_rate!=1) {
				// Any rate other than 1, including 0, is forced to 1 after this warning. That
				// keeps the arrays below at length 1, so index 0 always exists and the debug calls
				// that pass rate - 1 land on index 0.
				System.err.println(packet.get_timestamp()+" Warning: overwriting the collection rate to 1 (Node "+packet.get_origin()+")");
				indicator_collection_rate=1;
			}
			// With the rate fixed at 1, each of these arrays holds the one reading taken from the
			// single voltage, temperature and humidity slot in the layout.
			int col_voltage[]=new int[indicator_collection_rate];
			int col_hum[]=new int[indicator_collection_rate];
			int col_temp[]=new int[indicator_collection_rate];
			// Raw sensor counts are stored unconverted; getVoltage, getTemp and getHum apply the
			// scaling only when the SQL row or the debug text is built.
			col_voltage[0]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.voltage.toString())).toString());
			col_temp[0]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.temperature.toString())).toString());
			col_hum[0]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.humidity.toString())).toString());
			packet.set_voltage(col_voltage[0]);
			packet.set_temp(col_temp[0]);
			packet.set_hum(col_hum[0]);
			// Rows are 7 wide to match the adc0 to adc6 columns; only row 0 is filled and handed
			// to the packet.
			int col_adc[][]=new int[indicator_collection_rate][7];
			int adcs[]=new int[7];
			// Reads at most as many ADC channels as the indicator announces, capped at 7. A
			// channel without a position entry is skipped and stays 0.
			for (int i=0; i < indicator_adc && i < adcs.length; i++) {
				// Keys are built as "adc" + i and match the enum names adc0 to adc6 that
				// definePositionMap registers at offsets 49 to 61.
				Integer adcPosition=positionMap.get("adc"+i);
				if (adcPosition==null) continue;
				adcs[i]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, adcPosition).toString());
			}
			// Channels at or above the announced count keep 0. With an indicator of 0x35,
			// announcing 3 channels, adc3 to adc6 stay 0, and getRawAdc turns a 0 count into 0 for
			// every mote type.
			col_adc[0]=adcs;
			packet.set_adc(col_adc[0]);

			// Generic fields
			int not_used_fields[]=new int[2];
			not_used_fields[0]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.not_used1.toString())).toString());
			not_used_fields[1]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get(datapacketfields.not_used2.toString())).toString());
			

			// Debug output calls the same conversion helpers as generateQuery, so the printed
			// values match what is written to NODE_SENSOR_DATA.
			if (debugging) {
				System.out.println("TIME: "+packet.get_timestamp());
				System.out.println("option: "+packet.get_options()+"  \t"+
									"thl: "+packet.get_thl()+"  \t"+
									"etx: "+packet.get_etx()+"  \t"+
									"node id: "+packet.get_origin()+"  \t"+
									"seq num: "+packet.get_originSeqNo()+"  \t"+
									"type "+packet.get_type());
				System.out.println("RCTP: rctp_psetsize: "+packet.get_rctp_psetSize()+ " rctp_parent: "+packet.get_rctp_parent()+ " rctp_retxs: "+packet.get_rctp_reTxs());
				System.out.println("generated "+packet.get_health_generated()+"  \t"+
						"forwarded "+packet.get_health_forwarded()+"  \t"+
						"retx "+packet.get_health_retx()+"  \t"+
						"dropped "+packet.get_health_dropped());
				System.out.println("parent "+packet.get_stats_nexthop()+"  \t"+
						"indicator "+packet.get_indicator()+"  \t"+
						"voltage "+getVoltage(packet, indicator_collection_rate-1)+"  \t"+
						"temp "+getTemp(packet, indicator_collection_rate-1)+"  \t"+
						"hum "+getHum(packet, indicator_collection_rate-1));
				System.out.println("ADC0 "+getRawAdc(packet, 0, indicator_collection_rate-1)+"  \t"+
						"ADC1 "+getRawAdc(packet,1, indicator_collection_rate-1)+"  \t"+
						"ADC2 "+getRawAdc(packet, 2, indicator_collection_rate-1)+"  \t"+
						"ADC3 "+getRawAdc(packet,3, indicator_collection_rate-1)+"  \t"+
						"ADC4 "+getRawAdc(packet,4, indicator_collection_rate-1)+"  \t"+
						"ADC5 "+getRawAdc(packet,5, indicator_collection_rate-1)+"  \t"+
						"ADC6 "+getRawAdc(packet,6, indicator_collection_rate-1));
				System.out.println();
			}
			
			// generate query to be inserted into the db
			ManualRctpQuery query=new ManualRctpQuery(generateQuery(packet));
			// offer() does not block. When the database queue is full it returns false, and this
			// decoded row is lost with only the message below as a trace.
			boolean success = databaseQueue.offer(query);
			if (!success) {
				System.err.println("DB Queue is full: clearing");
			}
			// Generate a query with raw data
			success = databaseQueue.offer(new ManualRctpQuery(buildRawQuery(time, message, "NODE_SENSOR_RAW_DATA")));
			// The raw-row offer is independent of the first one, so either row can be lost while
			// the other is kept.
			if (!success) {
				System.err.println("DB Queue is full: raw packet being dropped");
			}
			
			// send the packet to the server queue; if it is full, empty the queue
			ManualRctpPacket p=new ManualRctpPacket(XmlStringBuilder.makePacket(packet));
			success = serverQueue.offer(p);
			// When the server queue is full, every pending entry is polled away. The packet that
			// did not fit is not offered again, so after the drain the queue is empty and this
			// message is not sent either.
			if (!success) {
				while (!serverQueue.isEmpty()) {
					serverQueue.poll();
				}
			}
			return;
		}
		else if (packetType==205) {
			// summary packet
			if (debugging) { System.out.println("Processing summary packet:");}
			
			// Summary layout: the header up to offset 35 matches the data layout, then counters
			// start at offset 36 in place of the indicator and sensor fields, all read through
			// positionMapSummaryPkt.
			RctpSummaryPacket_v4 packet=new RctpSummaryPacket_v4(); 
			packet.set_pkt_length(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get(datapacketfields.pkt_length.toString())).toString()));
			Date date=new Date();
			Timestamp time = new Timestamp(date.getTime());
			packet.set_timestamp(time);
			packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get(datapacketfields.options.toString())).toString()));
			packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get(datapacketfields.thl.toString())).toString()));
			packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.etx.toString())).toString()));
			packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.node_id.toString())).toString()));
			packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get(datapacketfields.origin_seqnum.toString())).toString()));
			packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get(datapacketfields.packet_type.toString())).toString()));
			packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.parent_id.toString())).toString()));
			packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.stats_petx.toString())).toString()));
			packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.stats_letx.toString())).toString()));
			// The RSSI bytes are looked up under the stats_raw_ keys and, unlike in the data
			// branch, are written to the database without the get_rssi conversion.
			packet.set_stats_frssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get(datapacketfields.stats_raw_frssi.toString())).toString()));
			packet.set_stats_brssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get(datapacketfields.stats_raw_brssi.toString())).toString()));
			packet.set_health_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.health_generated.toString())).toString()));
			packet.set_health_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.health_forwarded.toString())).toString()));
			packet.set_health_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.health_retransmissions.toString())).toString()));
			packet.set_health_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.health_dropped.toString())).toString()));
			packet.set_rctp_psetSize(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get(datapacketfields.rctp_psetsize.toString())).toString()));
			packet.set_rctp_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.rctp_parent.toString())).toString()));
			packet.set_rctp_reTxs(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get(datapacketfields.rctp_retxs.toString())).toString()));
			// The ten ctrl_ and data_ counters are consecutive 2-byte fields running from offset
			// 36 to 55.
			packet.set_ctrl_ntxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.ctrl_ntxpkt.toString())).toString()));
			packet.set_ctrl_nrxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.ctrl_nrxpkt.toString())).toString()));
			packet.set_ctrl_nparentchange(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.ctrl_nparentchange.toString())).toString()));
			packet.set_ctrl_ntricklereset(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.ctrl_ntricklereset.toString())).toString()));
			packet.set_data_ntxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.data_ntxpkt.toString())).toString()));
			packet.set_data_nrxpkt(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.data_nrxpkt.toString())).toString()));
			packet.set_data_nrxacks(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.data_nrxacks.toString())).toString()));
			packet.set_data_nqueuedrops(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.data_nqueuedrops.toString())).toString()));
			packet.set_data_ndups(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.data_ndups.toString())).toString()));
			packet.set_data_ninconsistencies(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get(datapacketfields.data_ninconsistencies.toString())).toString()));
			// total_time is the only 4-byte field. It is parsed as a long, since an unsigned
			// 32-bit value can exceed Integer.MAX_VALUE.
			packet.set_total_time(Long.parseLong(ParserUtility.getPacketField_4Bytes(message, positionMapSummaryPkt.get(datapacketfields.total_time.toString())).toString()));
			
			// generate query to be inserted into the db
			ManualRctpQuery query=new ManualRctpQuery(generateQuery(packet));
			// Same queueing rules as the data branch, with the hex copy going to
			// NODE_SUMMARY_RAW_DATA.
			boolean success = databaseQueue.offer(query);
			if (!success) {
				System.err.println("DB Queue is full: clearing");
			}
			// Generate a query with raw data
			success = databaseQueue.offer(new ManualRctpQuery(buildRawQuery(time, message, "NODE_SUMMARY_RAW_DATA")));
			if (!success) {
				System.err.println("DB Queue is full: raw packet being dropped");
			}
			
			// send the packet to the server queue; if it is full, empty the queue
			ManualRctpPacket p=new ManualRctpPacket(XmlStringBuilder.makePacket(packet));
			success = serverQueue.offer(p);
			if (!success) {
				while (!serverQueue.isEmpty()) {
					serverQueue.poll();
				}
			}
			return;
		}
		else if (packetType==221) {
			// routing instrumentation packet
			if (debugging) { System.out.println("Processing rout. instrumentation packet:");}
			
			// Holds the composed key for one neighbour field and is rebuilt before each lookup.
			String neig_temp;
			// Routing layout: the shared header up to offset 35, then routingTableActive, the
			// parent's parent and five neighbour slots.
			RctpRoutInstumPacket_v4 packet=new RctpRoutInstumPacket_v4(); 
			
			Date date=new Date();
			Timestamp time = new Timestamp(date.getTime());
			// Here the timestamp is set before the fields are read. The order has no effect,
			// because the value does not depend on the message.
			packet.set_timestamp(time);

			packet.set_pkt_length(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.pkt_length.toString())).toString()));
			packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.options.toString())).toString()));
			packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.thl.toString())).toString()));
			packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.etx.toString())).toString()));
			packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.node_id.toString())).toString()));
			packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.origin_seqnum.toString())).toString()));
			packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.packet_type.toString())).toString()));
			packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.parent_id.toString())).toString()));
			packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.stats_petx.toString())).toString()));
			packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.stats_letx.toString())).toString()));
			packet.set_stats_frssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.stats_raw_frssi.toString())).toString()));
			packet.set_stats_brssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.stats_raw_brssi.toString())).toString()));
			packet.set_health_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.health_generated.toString())).toString()));
			packet.set_health_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.health_forwarded.toString())).toString()));
			packet.set_health_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.health_retransmissions.toString())).toString()));
			packet.set_health_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.health_dropped.toString())).toString()));
			packet.set_rctp_psetSize(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.rctp_psetsize.toString())).toString()));
			packet.set_rctp_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.rctp_parent.toString())).toString()));
			packet.set_rctp_reTxs(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.rctp_retxs.toString())).toString()));
			// routingTableActive is one byte at offset 36 and parentParent two bytes at 37 to 38,
			// so the neighbour slots begin at 39.
			packet.set_routingTableActive(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapRoutInstrumPkt.get(datapacketfields.routingTableActive.toString())).toString()));
			packet.set_parentParent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(datapacketfields.parentParent.toString())).toString()));

			// Exactly five slots are read whatever the packet holds. Slot i has its id at 39 + 6i,
			// its petx at 41 + 6i and its parent at 43 + 6i, so slot 4 ends at byte 68.
			int neigh_id[]=new int[5];
			int neigh_petx[]=new int[5];
			int neigh_parent[]=new int[5];
			neig_temp= "";
			// Keys are the enum prefix plus the slot digit, such as neighbor_petx_2. They must
			// match what definePositionMapRoutInstrumPkt registers, or the lookup returns null.
			for (int i=0; i<5; i++) {
				neig_temp=datapacketfields.neighbor_id_.toString()+i;
				neigh_id[i]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(neig_temp)).toString());
				neig_temp=datapacketfields.neighbor_petx_.toString()+i;
				neigh_petx[i]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(neig_temp)).toString());
				neig_temp=datapacketfields.neighbor_parent_.toString()+i;
				neigh_parent[i]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapRoutInstrumPkt.get(neig_temp)).toString());
			}
			// generateQuery reads indexes 0 to 4 of these arrays, so they must keep length 5.
			packet.set_neighbors_id(neigh_id);
			packet.set_neighbors_petx(neigh_petx);
			packet.set_neighbors_parent(neigh_parent);

			// generate query to be inserted into the db
			ManualRctpQuery query=new ManualRctpQuery(generateQuery(packet));
			boolean success = databaseQueue.offer(query);
			if (!success) {
				System.err.println("DB Queue is full: clearing");
			}
			// Generate a query with raw data
			success = databaseQueue.offer(new ManualRctpQuery(buildRawQuery(time, message, "NODE_ROUTING_RAW_DATA")));
			if (!success) {
				System.err.println("DB Queue is full: raw packet being dropped");
			}
			
			// send the packet to the server queue; if it is full, empty the queue
			ManualRctpPacket p=new ManualRctpPacket(XmlStringBuilder.makePacket(packet));
			success = serverQueue.offer(p);
			if (!success) {
				while (!serverQueue.isEmpty()) {
					serverQueue.poll();
				}
			}
			return;
		}
		else {
			// Unknown types are still recorded: the whole message is stored as hex, and a minimal
			// packet carrying only the timestamp and the type is sent to the server.
			System.err.println("Warning: Packet type unkown "+packetType);
			// Generate an unknown packet type
			RctpDataPacket_v4 packet=new RctpDataPacket_v4(); 
			Date date=new Date();
			Timestamp time = new Timestamp(date.getTime());
			packet.set_timestamp(time);
			packet.set_type(packetType);
			// Generate a query with raw data
			boolean success = databaseQueue.offer(new ManualRctpQuery(buildRawQuery(time, message, "NODE_SUMMARY_RAW_DATA")));
			// The raw row for an unknown type goes to NODE_SUMMARY_RAW_DATA, the same table
			// summary packets use, so rows there are told apart only by the type byte inside the
			// stored hex.
			if (!success) {
				System.err.println("DB Queue is full: raw packet being dropped");
			}
			
			// Generate unknown packet
			ManualRctpPacket p=new ManualRctpPacket(XmlStringBuilder.makeUnknownPacket(packet));
			
			// send the packet to the server queue; if it is full, empty the queue
			success = serverQueue.offer(p);
			// Same drain-on-full rule as in the known branches.
			if (!success) {
				while (!serverQueue.isEmpty()) {
					serverQueue.poll();
				}
			}
			
		}
		return;
	}

	/**
	 * Builds the NODE_SENSOR_DATA insert. The column list and the VALUES list are separate
	 * concatenations of 38 entries each, paired only by position, so adding a field means editing
	 * both here and the matching CREATE TABLE in getTables. Voltage, both RSSI values, humidity,
	 * temperature and the ADCs go through the static helpers with collection index 0; the rest are
	 * written as stored. The timestamp is the only quoted value, in the form Timestamp.toString
	 * gives: yyyy-mm-dd hh:mm:ss.fffffffff.
	 */
	private String generateQuery(RctpDataPacket_v4 message) {
		
		return new String (
								"INSERT INTO NODE_SENSOR_DATA (result_time, "+
								datapacketfields.pkt_length+", "+
								datapacketfields.appversion+", "+
								datapacketfields.motetype+", "+
								datapacketfields.node_id+", "+
								datapacketfields.parent_id+", "+
								datapacketfields.voltage+", "+
								datapacketfields.indicator+", "+
								datapacketfields.dutycycle+", "+
								datapacketfields.rctp_psetsize+", "+
								datapacketfields.rctp_parent+", "+
								datapacketfields.rctp_retxs+", "+
								datapacketfields.origin_seqnum+", "+
								datapacketfields.etx+", "+
								datapacketfields.thl+", "+
								datapacketfields.options+", "+
								datapacketfields.packet_type+", "+
								datapacketfields.health_generated+", "+
								datapacketfields.health_forwarded+", "+
								datapacketfields.health_retransmissions+", "+
								datapacketfields.health_dropped+", "+
								datapacketfields.stats_petx+", "+
								datapacketfields.stats_letx+", "+
								datapacketfields.stats_frssi+", "+
								datapacketfields.stats_brssi+", "+
								datapacketfields.flash_node_id+", "+
								datapacketfields.flash_wdt_resets+", "+
								datapacketfields.humidity+", "+
								datapacketfields.temperature+", "+
								datapacketfields.not_used1+", "+
								datapacketfields.not_used2+", "+
								datapacketfields.adc0+", "+
								datapacketfields.adc1+", "+
								datapacketfields.adc2+", "+
								datapacketfields.adc3+", "+
								datapacketfields.adc4+", "+
								datapacketfields.adc5+", "+
								datapacketfields.adc6+" ) "+
								"VALUES ("+
								"'"+message.get_timestamp()+"'"+","+
								message.get_pkt_length()+","+
								message.get_appversion()+","+
								message.get_motetype()+","+
								message.get_origin()+","+
								message.get_stats_nexthop()+","+
								getVoltage(message, 0)+","+
								message.get_indicator()+","+
								message.get_dutycyle()+","+
								message.get_rctp_psetSize()+","+
								message.get_rctp_parent()+","+
								message.get_rctp_reTxs()+","+
								message.get_originSeqNo()+","+
								message.get_etx()+","+
								message.get_thl()+","+
								message.get_options()+","+
								message.get_type()+","+
								message.get_health_generated()+","+
								message.get_health_forwarded()+","+
								message.get_health_retx()+","+
								message.get_health_dropped()+","+
								message.get_stats_petx()+","+
								message.get_stats_letx()+","+
								get_rssi(message, message.get_stats_frssi())+","+
								get_rssi(message, message.get_stats_brssi())+","+
								message.get_flash_node_id()+","+
								message.get_flash_wdt_resets()+","+
								getHum(message, 0)+","+
								getTemp(message, 0)+","+
								get_not_used1(message)+","+
								get_not_used2(message)+","+
								getRawAdc(message, 0, 0)+","+
								getRawAdc(message, 1, 0)+","+
								getRawAdc(message, 2, 0)+","+
								getRawAdc(message, 3, 0)+","+
								getRawAdc(message, 4, 0)+","+
								getRawAdc(message, 5, 0)+","+
								getRawAdc(message, 6, 0)+");"
							 );
	}	
	/**
	 * Builds the NODE_SUMMARY_DATA insert with 31 columns and 31 values paired by position. Every
	 * value is written as stored, with no conversion helper, so the stats_raw_ columns hold the
	 * RSSI bytes as they arrived.
	 */
	private String generateQuery(RctpSummaryPacket_v4 message) {
		
		return new String (
								"INSERT INTO NODE_SUMMARY_DATA (result_time, "+
								datapacketfields.pkt_length+", "+
								datapacketfields.total_time+", "+
								datapacketfields.node_id+", "+
								datapacketfields.parent_id+", "+
								datapacketfields.rctp_psetsize+", "+
								datapacketfields.rctp_parent+", "+
								datapacketfields.rctp_retxs+", "+
								datapacketfields.options+", "+
								datapacketfields.thl+", "+
								datapacketfields.etx+", "+
								datapacketfields.origin_seqnum+", "+
								datapacketfields.packet_type+", "+
								datapacketfields.stats_petx+", "+
								datapacketfields.stats_letx+", "+
								datapacketfields.stats_raw_frssi+", "+
								datapacketfields.stats_raw_brssi+", "+
								datapacketfields.health_generated+", "+
								datapacketfields.health_forwarded+", "+
								datapacketfields.health_retransmissions+", "+
								datapacketfields.health_dropped+", "+
								datapacketfields.ctrl_ntxpkt+
								" , "+datapacketfields.ctrl_nrxpkt+ " , "+
								datapacketfields.ctrl_nparentchange+ " , "+
								datapacketfields.ctrl_ntricklereset+ " , "+
								datapacketfields.data_ntxpkt+ " , "+
								datapacketfields.data_nrxpkt+ " , "+
								datapacketfields.data_nrxacks+ " , "+
								datapacketfields.data_nqueuedrops+ " , "+
								datapacketfields.data_ndups+ " , "+
								datapacketfields.data_ninconsistencies+") "+
								"VALUES ("+
								"'"+message.get_timestamp()+"'"+","+
								message.get_pkt_length()+","+
								message.get_total_time()+","+
								message.get_origin()+","+
								message.get_stats_nexthop()+","+
								message.get_rctp_psetSize()+","+
								message.get_rctp_parent()+","+
								message.get_rctp_reTxs()+","+
								message.get_options()+","+
								message.get_thl()+","+
								message.get_etx()+","+
								message.get_originSeqNo()+","+
								message.get_type()+","+
								message.get_stats_petx()+","+
								message.get_stats_letx()+","+
								message.get_stats_frssi()+","+
								message.get_stats_brssi()+","+
								message.get_health_generated()+","+
								message.get_health_forwarded()+","+
								message.get_health_retx()+","+
								message.get_health_dropped()+","+
								message.get_ctrl_ntxpkt()+","+
								message.get_ctrl_nrxpkt()+","+
								message.get_ctrl_nparentchange()+","+
								message.get_ctrl_ntricklereset()+","+
								message.get_data_ntxpkt()+","+
								message.get_data_nrxpkt()+","+
								message.get_data_nrxacks()+","+
								message.get_data_nqueuedrops()+","+
								message.get_data_ndups()+","+
								message.get_data_ninconsistencies()+");"
							 );
	}	
	/**
	 * Builds the NODE_ROUTING_DATA insert. The five neighbour slots become fifteen columns named
	 * prefix plus digit, emitted slot by slot as id, petx, parent, in the same order as the array
	 * reads in VALUES. The arrays must hold at least five entries, or the index 4 reads throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private String generateQuery(RctpRoutInstumPacket_v4 message) {
		
		return new String (
								"INSERT INTO NODE_ROUTING_DATA (result_time, "+
								datapacketfields.pkt_length+", "+
								datapacketfields.node_id+", "+
								datapacketfields.parent_id+", "+
								datapacketfields.rctp_psetsize+", "+
								datapacketfields.rctp_parent+", "+
								datapacketfields.rctp_retxs+", "+
								datapacketfields.options+", "+
								datapacketfields.thl+", "+
								datapacketfields.etx+", "+
								datapacketfields.origin_seqnum+", "+
								datapacketfields.packet_type+", "+
								datapacketfields.stats_petx+", "+
								datapacketfields.stats_letx+", "+
								datapacketfields.stats_raw_frssi+", "+
								datapacketfields.stats_raw_brssi+", "+
								datapacketfields.health_generated+", "+
								datapacketfields.health_forwarded+", "+
								datapacketfields.health_retransmissions+", "+
								datapacketfields.health_dropped+", "+
								datapacketfields.routingTableActive+
								" , "+datapacketfields.parentParent+ " , "+
								datapacketfields.neighbor_id_+"0"+ " , "+
								datapacketfields.neighbor_petx_+"0"+ " , "+
								datapacketfields.neighbor_parent_+"0"+ " , "+
								datapacketfields.neighbor_id_+"1"+ " , "+
								datapacketfields.neighbor_petx_+"1"+ " , "+
								datapacketfields.neighbor_parent_+"1"+ " , "+
								datapacketfields.neighbor_id_+"2"+ " , "+
								datapacketfields.neighbor_petx_+"2"+ " , "+
								datapacketfields.neighbor_parent_+"2"+ " , "+
								datapacketfields.neighbor_id_+"3"+ " , "+
								datapacketfields.neighbor_petx_+"3"+ " , "+
								datapacketfields.neighbor_parent_+"3"+ " , "+
								datapacketfields.neighbor_id_+"4"+ " , "+
								datapacketfields.neighbor_petx_+"4"+ " , "+
								datapacketfields.neighbor_parent_+"4"+") "+
								"VALUES ("+
								"'"+message.get_timestamp()+"'"+","+
								message.get_pkt_length()+","+
								message.get_origin()+","+
								message.get_stats_nexthop()+","+
								message.get_rctp_psetSize()+","+
								message.get_rctp_parent()+","+
								message.get_rctp_reTxs()+","+
								message.get_options()+","+
								message.get_thl()+","+
								message.get_etx()+","+
								message.get_originSeqNo()+","+
								message.get_type()+","+
								message.get_stats_petx()+","+
								message.get_stats_letx()+","+
								message.get_stats_frssi()+","+
								message.get_stats_brssi()+","+
								message.get_health_generated()+","+
								message.get_health_forwarded()+","+
								message.get_health_retx()+","+
								message.get_health_dropped()+","+
								message.get_routingTableActive()+","+
								message.get_parentParent()+","+
								message.get_neighbors_id()[0]+","+
								message.get_neighbors_petx()[0]+","+
								message.get_neighbors_parent()[0]+","+
								message.get_neighbors_id()[1]+","+
								message.get_neighbors_petx()[1]+","+
								message.get_neighbors_parent()[1]+","+
								message.get_neighbors_id()[2]+","+
								message.get_neighbors_petx()[2]+","+
								message.get_neighbors_parent()[2]+","+
								message.get_neighbors_id()[3]+","+
								message.get_neighbors_petx()[3]+","+
								message.get_neighbors_parent()[3]+","+
								message.get_neighbors_id()[4]+","+
								message.get_neighbors_petx()[4]+","+
								message.get_neighbors_parent()[4]+");"
							 );
	}	
	
	// query to be inserted into raw data table
	private String buildRawQuery(Timestamp time, byte[] data, String table_name) {
		// The entire message is stored as hex text beside the same timestamp as the decoded row,
		// so bytes the maps skip can still be recovered. table_name is concatenated directly;
		// run() passes only the three _RAW_DATA names that getTables creates.
		String query = new String(  "INSERT INTO "+table_name+" ("+
									"result_time, "+
									"packet ) "+
									"VALUES ("+
									"'"+time+"', "+
									"'"+ParserUtility.byteArrayToHex(data)+"');");
		return query;
	}

	/**
	 * Scales a raw ADC count by mote type. Types 0 and 1 use integer math, so raw 2048 gives
	 * 2500*2048/4096 = 1250; the largest 16-bit count, 65535, gives 163837500 before the division,
	 * still within int range. Type 2 uses double math truncated to int, with a scale of 2500 for
	 * channel 5 and 1500 for the others, so raw 2048 on channel 3 gives 750. Any other type gives
	 * 0.
	 */
	public static int getRawAdc(RctpDataPacket_v4 packet,int adc_number, int collection) {
		// An adc_number past the end of the array returns 0 instead of throwing; run() always
		// supplies 7 entries, so channels 0 to 6 are readable.
		if ((packet.get_adc().length-1)>=(adc_number)) {
			int rawAdc=packet.get_adc()[adc_number];
			if ((packet.get_motetype()==0)||(packet.get_motetype()==1)) return (2500*rawAdc)/4096;
			else if (packet.get_motetype()==2) {
				if (adc_number==5) return (int)(2500.0*rawAdc/4096);
				else return (int)(1500.0*rawAdc/4096);
			}
			else return 0;
		}
		else return 0;	
	}
	
	/**
	 * Converts a raw temperature count to hundredths: raw 5960 gives -39.6 + 59.6 = 20.0, stored
	 * as 2000, and raw 2960 gives -10.0, stored as -1000. The cast truncates toward zero rather
	 * than rounding.
	 */
	public static int getTemp (RctpDataPacket_v4 packet, int collection) {
		return (int)(100*(-39.6+0.01*(packet.get_temp())));
	}

	/**
	 * Relative humidity in hundredths, computed from both the humidity count and the temperature
	 * count. Example: temperature raw 5960 (20.0) and humidity raw 1200 give (20.0 - 25) * (0.01 +
	 * 0.096) = -0.53, plus -4 + 48.6 - 4.032 = 40.568, for 40.038, stored as 4003 after
	 * truncation.
	 */
	public static int getHum (RctpDataPacket_v4 packet, int collection) {
		return (int)(100*((-39.6+0.01*(packet.get_temp())-25)*(0.01+0.00008*(packet.get_hum()))-4+0.0405*(packet.get_hum())-2.8e-6*(packet.get_hum())*(packet.get_hum())));
	}

	/**
	 * Converts the raw voltage count by mote type. Type 1 divides 1126400 by the count and type 0
	 * divides 1252352, so raw 2048 gives 550 or 611 with integer division; type 2 scales linearly,
	 * so 2048 gives 5000*2048/4096 = 2500. Other types give 0.
	 */
	public static int getVoltage (RctpDataPacket_v4 packet, int collection) {
		// A raw count of 0 returns -999 without reaching the divisions, which for types 0 and 1
		// would otherwise divide by zero.
		int voltage=-999;
		if (packet.get_voltage()!=0) {
			voltage=(packet.get_voltage());
			// The type is tested only after the zero check, so a zero count returns -999 even for
			// a type outside 0 to 2.
			if (packet.get_motetype()==1) return (int)(1126400/voltage);
			else if (packet.get_motetype()==0) return (int)(1252352/voltage);
			else if (packet.get_motetype()==2) {
				return (int)(5000*(voltage)/4096);
			}
			else return 0;
		}
		else return voltage;
	}
	
	/**
	 * Turns a one-byte RSSI reading into a signed value, then offsets it by mote type. Values from
	 * 128 to 255 wrap to -128 to -1, so 250 becomes -6; type 1 then gives 3*(-6-1)-91 = -112, and
	 * every other type gives -6-45 = -51. Only the sensor-data insert applies this conversion.
	 */
	public static int get_rssi(RctpDataPacket_v4 packet, Short rssi) {
		int real_rssi=rssi;
		if (rssi>=128) real_rssi=rssi-256;
		
		if (packet.get_motetype()==1) return 3*(real_rssi-1)-91;
		else return real_rssi-45;
	}

	public static int get_not_used1(RctpDataPacket_v4 packet) {
		return 0;
	}
	public static int get_not_used2(RctpDataPacket_v4 packet) {
		return 0;
	}
	
	/**
	 * Byte offsets for sensor data packets. Two-byte fields take the offset and the next byte, so
	 * each following entry starts two higher.
	 */
	private static HashMap<String, Integer> definePositionMap() {
		// Offset 0 is added to every entry, so changing it here would shift the whole layout at
		// once.
		int offset=0;
		HashMap<String, Integer> positionMap=new HashMap<String, Integer>();
		// No entries exist for offsets 0 to 4 or 6, so those bytes reach the database only through
		// the hex raw row.
		positionMap.put(datapacketfields.pkt_length.toString(),5+offset);
		positionMap.put(datapacketfields.am_type.toString(),7+offset);
		positionMap.put(datapacketfields.options.toString(),8+offset);
		positionMap.put(datapacketfields.thl.toString(),9+offset);
		positionMap.put(datapacketfields.etx.toString(),10+offset);
		positionMap.put(datapacketfields.node_id.toString(),12+offset);
		positionMap.put(datapacketfields.origin_seqnum.toString(),14+offset);
		positionMap.put(datapacketfields.packet_type.toString(),15+offset);
		positionMap.put(datapacketfields.parent_id.toString(),16+offset);
		positionMap.put(datapacketfields.stats_petx.toString(),18+offset);
		positionMap.put(datapacketfields.stats_letx.toString(),20+offset);
		// The two RSSI readings are single bytes at 22 and 23, which is why health_generated
		// starts at 24.
		positionMap.put(datapacketfields.stats_frssi.toString(),22+offset);
		positionMap.put(datapacketfields.stats_brssi.toString(),23+offset);
		positionMap.put(datapacketfields.health_generated.toString(),24+offset);
		positionMap.put(datapacketfields.health_forwarded.toString(),26+offset);
		positionMap.put(datapacketfields.health_retransmissions.toString(),28+offset);
		positionMap.put(datapacketfields.health_dropped.toString(),30+offset);
		// rctp_psetsize is one byte at 32, rctp_parent two bytes at 33 to 34 and rctp_retxs one
		// byte at 35; this ends the header shared with the other two layouts.
		positionMap.put(datapacketfields.rctp_psetsize.toString(),32+offset);
		positionMap.put(datapacketfields.rctp_parent.toString(),33+offset);
		positionMap.put(datapacketfields.rctp_retxs.toString(),35+offset);
		// indicator and appversion are single bytes, dutycycle and flash_node_id take two bytes
		// each, and flash_wdt_resets is one byte at 42.
		positionMap.put(datapacketfields.indicator.toString(),36+offset);
		positionMap.put(datapacketfields.appversion.toString(),37+offset);
		positionMap.put(datapacketfields.dutycycle.toString(),38+offset);
		positionMap.put(datapacketfields.flash_node_id.toString(),40+offset);
		positionMap.put(datapacketfields.flash_wdt_resets.toString(),42+offset);
		// voltage, temperature and humidity are 2-byte raw counts at 43, 45 and 47.
		positionMap.put(datapacketfields.voltage.toString(),43+offset);
		positionMap.put(datapacketfields.temperature.toString(),45+offset);
		positionMap.put(datapacketfields.humidity.toString(),47+offset);
		// The seven ADC channels occupy bytes 49 to 62, two bytes each; run() reads only as many
		// as the indicator announces.
		positionMap.put(datapacketfields.adc0.toString(),49+offset);
		positionMap.put(datapacketfields.adc1.toString(),51+offset);
		positionMap.put(datapacketfields.adc2.toString(),53+offset);
		positionMap.put(datapacketfields.adc3.toString(),55+offset);
		positionMap.put(datapacketfields.adc4.toString(),57+offset);
		positionMap.put(datapacketfields.adc5.toString(),59+offset);
		positionMap.put(datapacketfields.adc6.toString(),61+offset);
		positionMap.put(datapacketfields.not_used1.toString(),63+offset);
		positionMap.put(datapacketfields.not_used2.toString(),65+offset);
		return positionMap;
	}

	/**
	 * Same header offsets as definePositionMap up to 35, except that the RSSI bytes are registered
	 * under the stats_raw_ names; the counter block takes the place of the sensor fields from
	 * offset 36.
	 */
	private static HashMap<String, Integer> definePositionMapSummaryPkt() {
		int offset=0;
		HashMap<String, Integer> positionMap=new HashMap<String, Integer>();
		positionMap.put(datapacketfields.pkt_length.toString(),5+offset);
		positionMap.put(datapacketfields.am_type.toString(),7+offset);
		positionMap.put(datapacketfields.options.toString(),8+offset);
		positionMap.put(datapacketfields.thl.toString(),9+offset);
		positionMap.put(datapacketfields.etx.toString(),10+offset);
		positionMap.put(datapacketfields.node_id.toString(),12+offset);
		positionMap.put(datapacketfields.origin_seqnum.toString(),14+offset);
		positionMap.put(datapacketfields.packet_type.toString(),15+offset);
		positionMap.put(datapacketfields.parent_id.toString(),16+offset);
		positionMap.put(datapacketfields.stats_petx.toString(),18+offset);
		positionMap.put(datapacketfields.stats_letx.toString(),20+offset);
		positionMap.put(datapacketfields.stats_raw_frssi.toString(),22+offset);
		positionMap.put(datapacketfields.stats_raw_brssi.toString(),23+offset);
		positionMap.put(datapacketfields.health_generated.toString(),24+offset);
		positionMap.put(datapacketfields.health_forwarded.toString(),26+offset);
		positionMap.put(datapacketfields.health_retransmissions.toString(),28+offset);
		positionMap.put(datapacketfields.health_dropped.toString(),30+offset);
		positionMap.put(datapacketfields.rctp_psetsize.toString(),32+offset);
		positionMap.put(datapacketfields.rctp_parent.toString(),33+offset);
		positionMap.put(datapacketfields.rctp_retxs.toString(),35+offset);
		positionMap.put(datapacketfields.ctrl_ntxpkt.toString(),36+offset);
		positionMap.put(datapacketfields.ctrl_nrxpkt.toString(),38+offset);
		positionMap.put(datapacketfields.ctrl_nparentchange.toString(),40+offset);
		positionMap.put(datapacketfields.ctrl_ntricklereset.toString(),42+offset);
		positionMap.put(datapacketfields.data_ntxpkt.toString(),44+offset);
		positionMap.put(datapacketfields.data_nrxpkt.toString(),46+offset);
		positionMap.put(datapacketfields.data_nrxacks.toString(),48+offset);
		positionMap.put(datapacketfields.data_nqueuedrops.toString(),50+offset);
		positionMap.put(datapacketfields.data_ndups.toString(),52+offset);
		positionMap.put(datapacketfields.data_ninconsistencies.toString(),54+offset);
		// total_time takes four bytes, 56 to 59, and is the last field of this layout.
		positionMap.put(datapacketfields.total_time.toString(),56+offset);
		return positionMap;
	}

	/**
	 * Routing layout map: the shared header up to offset 35, then routingTableActive at 36,
	 * parentParent at 37 and fifteen neighbour keys built from the enum prefixes plus a slot
	 * digit.
	 */
	private static HashMap<String, Integer> definePositionMapRoutInstrumPkt() {
		int offset=0;
		String temp;
		HashMap<String, Integer> positionMap=new HashMap<String, Integer>();
		positionMap.put(datapacketfields.pkt_length.toString(),5+offset);
		positionMap.put(datapacketfields.am_type.toString(),7+offset);
		positionMap.put(datapacketfields.options.toString(),8+offset);
		positionMap.put(datapacketfields.thl.toString(),9+offset);
		positionMap.put(datapacketfields.etx.toString(),10+offset);
		positionMap.put(datapacketfields.node_id.toString(),12+offset);
		positionMap.put(datapacketfields.origin_seqnum.toString(),14+offset);
		positionMap.put(datapacketfields.packet_type.toString(),15+offset);
		positionMap.put(datapacketfields.parent_id.toString(),16+offset);
		positionMap.put(datapacketfields.stats_petx.toString(),18+offset);
		positionMap.put(datapacketfields.stats_letx.toString(),20+offset);
		positionMap.put(datapacketfields.stats_raw_frssi.toString(),22+offset);
		positionMap.put(datapacketfields.stats_raw_brssi.toString(),23+offset);
		positionMap.put(datapacketfields.health_generated.toString(),24+offset);
		positionMap.put(datapacketfields.health_forwarded.toString(),26+offset);
		positionMap.put(datapacketfields.health_retransmissions.toString(),28+offset);
		positionMap.put(datapacketfields.health_dropped.toString(),30+offset);
		positionMap.put(datapacketfields.rctp_psetsize.toString(),32+offset);
		positionMap.put(datapacketfields.rctp_parent.toString(),33+offset);
		positionMap.put(datapacketfields.rctp_retxs.toString(),35+offset);
		positionMap.put(datapacketfields.routingTableActive.toString(),36+offset);
		positionMap.put(datapacketfields.parentParent.toString(),37+offset);
		// Appending the int 0 to the prefix yields neighbor_id_0. run() builds the same keys from
		// its loop index, so both sides must use exactly the same prefix spelling.
		temp=datapacketfields.neighbor_id_.toString()+0;
		positionMap.put(temp,39+offset);
		temp=datapacketfields.neighbor_petx_.toString()+0;
		positionMap.put(temp,41+offset);
		temp=datapacketfields.neighbor_parent_.toString()+0;
		positionMap.put(temp,43+offset);
		temp=datapacketfields.neighbor_id_.toString()+1;
		positionMap.put(temp,45+offset);
		temp=datapacketfields.neighbor_petx_.toString()+1;
		positionMap.put(temp,47+offset);
		temp=datapacketfields.neighbor_parent_.toString()+1;
		positionMap.put(temp,49+offset);
		temp=datapacketfields.neighbor_id_.toString()+2;
		positionMap.put(temp,51+offset);
		temp=datapacketfields.neighbor_petx_.toString()+2;
		positionMap.put(temp,53+offset);
		temp=datapacketfields.neighbor_parent_.toString()+2;
		positionMap.put(temp,55+offset);
		temp=datapacketfields.neighbor_id_.toString()+3;
		positionMap.put(temp,57+offset);
		temp=datapacketfields.neighbor_petx_.toString()+3;
		positionMap.put(temp,59+offset);
		temp=datapacketfields.neighbor_parent_.toString()+3;
		positionMap.put(temp,61+offset);
		temp=datapacketfields.neighbor_id_.toString()+4;
		positionMap.put(temp,63+offset);
		temp=datapacketfields.neighbor_petx_.toString()+4;
		positionMap.put(temp,65+offset);
		temp=datapacketfields.neighbor_parent_.toString()+4;
		positionMap.put(temp,67+offset);

		return positionMap;
	}

	/**
	 * Returns six CREATE TABLE statements in the order sensor, sensor raw, summary, summary raw,
	 * routing, routing raw. Most column names come from the same enum constants the INSERT
	 * builders use, so both follow a rename; the adc and not_used columns of the sensor table are
	 * literal text and would not follow one. packet_type is the only NOT NULL column in each
	 * decoded table, and each raw table holds just result_time and the packet as text.
	 */
	public static String[] getTables() {
		String[] tables = {"CREATE TABLE NODE_SENSOR_DATA ( result_time timestamp, "+
												datapacketfields.pkt_length+" numeric, "+
												datapacketfields.appversion+" numeric, "+
												datapacketfields.motetype+" numeric, "+
												datapacketfields.node_id+" numeric, "+
												datapacketfields.parent_id+" numeric, "+
												datapacketfields.voltage+" numeric, "+
												datapacketfields.indicator+" numeric, "+
												datapacketfields.dutycycle+" numeric, "+
												datapacketfields.rctp_psetsize+" numeric, "+
												datapacketfields.rctp_parent+" numeric, "+
												datapacketfields.rctp_retxs+" numeric, "+
												datapacketfields.origin_seqnum+" numeric, "+
												datapacketfields.etx+" numeric, "+
												datapacketfields.thl+" numeric, "+
												datapacketfields.options+" numeric, "+
												datapacketfields.packet_type+" numeric NOT NULL, "+
												datapacketfields.health_generated+" numeric, "+
												datapacketfields.health_forwarded+" numeric, "+
												datapacketfields.health_retransmissions+" numeric, "+
												datapacketfields.health_dropped+" numeric, "+
												datapacketfields.stats_petx+" numeric, "+
												datapacketfields.stats_letx+" numeric, "+
												datapacketfields.stats_frssi+" numeric, "+
												datapacketfields.stats_brssi+" numeric, "+
												datapacketfields.flash_node_id+" numeric, "+
												datapacketfields.flash_wdt_resets+" numeric,"+
												datapacketfields.humidity+" numeric, "+
												datapacketfields.temperature+" numeric, "+
												"adc0 numeric, "+
												"adc1 numeric, "+
												"adc2 numeric, "+
												"adc3 numeric, "+
												"adc4 numeric, "+
												"adc5 numeric, "+
												"adc6 numeric, "+
												"not_used1 numeric,"+
												"not_used2 numeric"+
												");",
						"CREATE TABLE NODE_SENSOR_RAW_DATA (result_time timestamp, packet text);",
						"CREATE TABLE NODE_SUMMARY_DATA ( result_time timestamp, "+
								datapacketfields.pkt_length+" numeric, "+
								datapacketfields.total_time+" numeric, "+
								datapacketfields.node_id+" numeric, "+
								datapacketfields.parent_id+" numeric, "+
								datapacketfields.rctp_psetsize+" numeric, "+
								datapacketfields.rctp_parent+" numeric, "+
								datapacketfields.rctp_retxs+" numeric, "+
								datapacketfields.options+" numeric, "+
								datapacketfields.thl+" numeric, "+
								datapacketfields.etx+" numeric, "+
								datapacketfields.origin_seqnum+" numeric, "+
								datapacketfields.packet_type+" numeric NOT NULL, "+
								datapacketfields.stats_petx+" numeric, "+
								datapacketfields.stats_letx+" numeric, "+
								datapacketfields.stats_raw_frssi+" numeric, "+
								datapacketfields.stats_raw_brssi+" numeric, "+
								datapacketfields.health_generated+" numeric, "+
								datapacketfields.health_forwarded+" numeric, "+
								datapacketfields.health_retransmissions+" numeric, "+
								datapacketfields.health_dropped+" numeric, "+
								datapacketfields.ctrl_ntxpkt+" numeric, "+
								datapacketfields.ctrl_nrxpkt+" numeric, "+
								datapacketfields.ctrl_nparentchange+" numeric, "+
								datapacketfields.ctrl_ntricklereset+" numeric, "+
								datapacketfields.data_ntxpkt+" numeric, "+
								datapacketfields.data_nrxpkt+" numeric, "+
								datapacketfields.data_nrxacks+" numeric, "+
								datapacketfields.data_nqueuedrops+" numeric, "+
								datapacketfields.data_ndups+" numeric, "+
								datapacketfields.data_ninconsistencies+" numeric"+
								");",
						"CREATE TABLE NODE_SUMMARY_RAW_DATA (result_time timestamp, packet text);",
						"CREATE TABLE NODE_ROUTING_DATA ( result_time timestamp, "+
								datapacketfields.pkt_length+" numeric, "+
								datapacketfields.node_id+" numeric, "+
								datapacketfields.parent_id+" numeric, "+
								datapacketfields.rctp_psetsize+" numeric, "+
								datapacketfields.rctp_parent+" numeric, "+
								datapacketfields.rctp_retxs+" numeric, "+
								datapacketfields.options+" numeric, "+
								datapacketfields.thl+" numeric, "+
								datapacketfields.etx+" numeric, "+
								datapacketfields.origin_seqnum+" numeric, "+
								datapacketfields.packet_type+" numeric NOT NULL, "+
								datapacketfields.stats_petx+" numeric, "+
								datapacketfields.stats_letx+" numeric, "+
								datapacketfields.stats_raw_frssi+" numeric, "+
								datapacketfields.stats_raw_brssi+" numeric, "+
								datapacketfields.health_generated+" numeric, "+
								datapacketfields.health_forwarded+" numeric, "+
								datapacketfields.health_retransmissions+" numeric, "+
								datapacketfields.health_dropped+" numeric, "+
								datapacketfields.routingTableActive+" numeric, "+
								datapacketfields.parentParent+" numeric, "+
								datapacketfields.neighbor_id_+"0"+" numeric, "+
								datapacketfields.neighbor_petx_+"0"+" numeric, "+
								datapacketfields.neighbor_parent_+"0"+" numeric, "+
								datapacketfields.neighbor_id_+"1"+" numeric, "+
								datapacketfields.neighbor_petx_+"1"+" numeric, "+
								datapacketfields.neighbor_parent_+"1"+" numeric, "+
								datapacketfields.neighbor_id_+"2"+" numeric, "+
								datapacketfields.neighbor_petx_+"2"+" numeric, "+
								datapacketfields.neighbor_parent_+"2"+" numeric, "+
								datapacketfields.neighbor_id_+"3"+" numeric, "+
								datapacketfields.neighbor_petx_+"3"+" numeric, "+
								datapacketfields.neighbor_parent_+"3"+" numeric, "+
								datapacketfields.neighbor_id_+"4"+" numeric, "+
								datapacketfields.neighbor_petx_+"4"+" numeric, "+
								datapacketfields.neighbor_parent_+"4"+" numeric"+
								");",
						"CREATE TABLE NODE_ROUTING_RAW_DATA (result_time timestamp, packet text);"
						};
		return tables;
	}
	
	/**
	 * Tests only the am_type byte at offset 7, read through the data-packet map, where the offset
	 * is the same as in the other two maps, and accepts the message when its text form equals
	 * "113". The packet type is not checked here, so an accepted message can still take the
	 * unknown-type branch of run().
	 */
	public static boolean canProcess(byte[] message) { 
		HashMap<String, Integer> positionMap=definePositionMap();

		String am_type=ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
		if (am_type.equals("113")) {
			return true;
		}
		return false;
	}
}
