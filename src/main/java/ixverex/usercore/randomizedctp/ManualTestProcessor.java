/*
 * Decodes one binary radio packet, held in the inherited message bytes, into a typed record and
 * passes it on. run reads the packet-type byte and fills a RandomizedCtpPacket for type 0xEE or a
 * RandomizedCtpSummary for type 0xCD, looking up each field's byte offset by name in a position
 * map. It then offers three things: an SQL insert for the decoded row and a second insert holding
 * the whole packet as hex, both to the database queue, and an XML form of the record to the server
 * queue. Other types get only the hex insert and a minimal XML record. The static helpers convert
 * raw RSSI and voltage readings, give the CREATE TABLE statements whose table and column names the
 * inserts depend on, and test byte 7 for the value 113 so a caller can decide whether this
 * processor applies.
 */
package ixverex.usercore.randomizedctp;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import ixverex.usercore.generatedpackets.RandomizedCtpPacket;
import ixverex.usercore.generatedpackets.RandomizedCtpSummary;
import ixverex.usercore.publicinterfaces.ManualDataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/**
 * Each instance handles exactly one message, given at construction, and does all of its work in
 * run, so it can be handed to a thread or executor.
 */
public class ManualTestProcessor extends ManualDataProcessor {
		
	/**
	 * When true, run prints the decoded fields to standard output; nothing in the class changes
	 * it, so it is switched by editing this initializer.
	 */
	Boolean debugging = false;
	
	/**
	 * All arguments go straight to the base class, which holds the message bytes and the two
	 * queues that run later reads as message, databaseQueue and serverQueue.
	 */
	public ManualTestProcessor(int actType, byte[] msg, BlockingQueue<Query> dbQueue, BlockingQueue<Packet> svQueue, ConcurrentMap<String, Object> appDatMap) {
		super(actType, msg, dbQueue, svQueue, appDatMap);
	}
	
	@Override
	public void run() {
		// Both maps are rebuilt on every call, so each run works on its own copies; they agree on
		// every offset up to motetype and differ only after byte 34.
		HashMap<String, Integer> positionMap = definePositionMap();
		HashMap<String, Integer> positionMapSummaryPkt = definePositionMapSummaryPkt();
		
		// The AM type byte sits at index 7, which the offset shift below does not move; it is only
		// printed here, and canProcess is what checks its value.
		if(debugging) {
			String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
			System.out.println("AM_Type: " + am_type);
		}

		// Field readers return an object whose text form is parsed back into a number; a Short
		// holds 0xEE (238) and 0xCD (205), so the comparisons below unbox and compare as plain
		// ints.
		Short packetType = Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("packet_type")).toString());
		// Data packet branch: every field is read from the positionMap layout, which runs up to
		// active_time at index 41.
		if(packetType == 0xEE) {			// CTP_DATA
			RandomizedCtpPacket packet = new RandomizedCtpPacket();
			
			// One timestamp is taken per packet and reused for the decoded row and for the raw
			// row, so the two database rows share result_time and can be joined on it.
			Date date= new Date();
			Timestamp time = new Timestamp(date.getTime());
			packet.set_indams_timestamp(time);

			// The width of each reader must match the gap in the position map: 1-byte fields sit
			// one index apart and 2-byte fields two apart (etx 10, node_id 12). A wrong reader
			// would shift every later value.
			packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("options")).toString()));
			packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("thl")).toString()));
			packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("etx")).toString()));
			packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("node_id")).toString()));
			packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("origin_seqnum")).toString()));
			packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("packet_type")).toString()));
			packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("stats_nexthop")).toString()));
			packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("stats_petx")).toString()));
			packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("stats_letx")).toString()));
			packet.set_stats_frssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("stats_frssi")).toString()));
			packet.set_stats_brssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("stats_brssi")).toString()));
			packet.set_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("generated")).toString()));
			packet.set_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("forwarded")).toString()));
			packet.set_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("retransmissions")).toString()));
			packet.set_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("dropped")).toString()));
			packet.set_psetSize(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("psetsize")).toString()));
			packet.set_reTxs(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("retxs")).toString()));
			packet.set_motetype(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("motetype")).toString()));
			// pkt_time and active_time are 4-byte fields parsed into long. The layout reaches
			// index 44, so a data message is expected to be at least 45 bytes long.
			packet.set_pkt_time(Long.parseLong(ParserUtility.getPacketField_4Bytes(message, positionMap.get("pkt_time")).toString()));
			packet.set_voltage(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("voltage")).toString()));
			packet.set_active_time(Long.parseLong(ParserUtility.getPacketField_4Bytes(message, positionMap.get("active_time")).toString()));
			
			//////// VERBOSITY DEBUGING STUFF ////////
			if(debugging) {
				System.out.println("TIME: " + packet.get_indams_timestamp());
				System.out.println("option: " + packet.get_options() + "  \t" + "thl: " + packet.get_thl() + "  \t" +  "etx: " + packet.get_etx() + "  \t" + "node id: " + packet.get_origin() + "  \t" + "seq num: " + packet.get_originSeqNo() + "  \t" + "type " + packet.get_type());
				System.out.println("generated " + packet.get_generated() + "  \t" + "forwarded " + packet.get_forwarded() + "  \t" + "retx " + packet.get_retx() + "  \t" + "dropped " + packet.get_dropped() + "  \t");
				System.out.println("psetsize " + packet.get_psetSize() + "  \t" + "current rtxs " + packet.get_reTxs() + "  \t" + "motetype " + packet.get_motetype() + "  \t");
				System.out.println("parent " + packet.get_stats_nexthop() + "  \t" + "voltage " + getVoltage(packet) + "  \t");
				System.out.println();
			}
			//////// END DEBUGING CODE ////////
			
			// BUILD/SEND A DATABASE WRITE REQUEST
			ManualTestQuery query = new ManualTestQuery(generateQuery(packet));
			// offer returns false at once when the queue is full instead of blocking. Only a
			// message is printed here, and the raw insert below is still tried.
			boolean success = databaseQueue.offer(query);
			if (success == false) {
				System.err.println("DB Queue is full: clearing");
			}
			// The raw copy stores the full message as hex in CTPRAND_SENSOR_RAW_DATA, keeping
			// every byte even if decoding misreads a field.
			success = databaseQueue.offer(new ManualTestQuery(buildRawQuery(time, message, "CTPRAND_SENSOR_RAW_DATA")));
			if (success == false) {
				System.err.println("DB Queue is full: raw packet being dropped");
			}
			
			// SEND A SERVER WRITE REQUEST
			ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makePacket(packet));
			// The XML record is built from the decoded object, so it carries the same values the
			// insert used, except that the insert converts RSSI and voltage.
			success = serverQueue.offer(p);
			// On a full server queue, everything waiting in it is polled away and discarded. This
			// packet is not offered again, so it is lost along with the rest.
			if (success == false) {
				// Empty the queue
				while(!serverQueue.isEmpty()) { serverQueue.poll(); }
				return;
			}		
		} else if(packetType ==  0xCD) {	// CTP_SUMMARY
			// Summary packet branch: it shares the first 35 bytes of layout with the data packet
			// and then has ten 2-byte counters instead of pkt_time, voltage and active_time.
			RandomizedCtpSummary packet = new RandomizedCtpSummary();
			
			Date date= new Date();
			Timestamp time = new Timestamp(date.getTime());
			packet.set_indams_timestamp(time);

			packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("options")).toString()));
			packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("thl")).toString()));
			packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("etx")).toString()));
			packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("node_id")).toString()));
			packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("origin_seqnum")).toString()));
			packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("packet_type")).toString()));
			packet.set_stats_nexthop(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("stats_nexthop")).toString()));
			packet.set_stats_petx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("stats_petx")).toString()));
			packet.set_stats_letx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("stats_letx")).toString()));
			packet.set_stats_frssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("stats_frssi")).toString()));
			packet.set_stats_brssi(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMapSummaryPkt.get("stats_brssi")).toString()));
			packet.set_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("generated")).toString()));
			packet.set_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("forwarded")).toString()));
			packet.set_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("retransmissions")).toString()));
			packet.set_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMapSummaryPkt.get("dropped")).toString()));
			// psetsize, retxs and motetype are read through the data-packet map, which gives the
			// same offsets 32, 33 and 34 as the summary map; a change to either map must keep them
			// equal.
			packet.set_psetSize(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("psetsize")).toString()));
			packet.set_reTxs(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("retxs")).toString()));
			packet.set_motetype(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("motetype")).toString()));
			// The counters run from index 35 to data_ninconsistencies at 53, so a summary message
			// is expected to be at least 55 bytes long.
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

			//////// DEBUGGING CODE ////////
			if(debugging) {
				System.out.println("TIME: " + packet.get_indams_timestamp());
				System.out.println("option: " + packet.get_options() + "  \t" + "thl: " + packet.get_thl() + "  \t" +  "etx: " + packet.get_etx() + "  \t" + "node id: " + packet.get_origin() + "  \t" + "seq num: " + packet.get_originSeqNo() + "  \t" + "type " + packet.get_type());
				System.out.println("generated " + packet.get_generated() + "  \t" + "forwarded " + packet.get_forwarded() + "  \t" + "retx " + packet.get_retx() + "  \t" + "dropped " + packet.get_dropped() + "  \t");
				System.out.println("psetsize " + packet.get_psetSize() +  " \t" + "current rtxs " + packet.get_reTxs() + "  \t" + "motetype " + packet.get_motetype() + "  \t");
				System.out.println("parent " + packet.get_stats_nexthop() + "  \t");
				System.out.println();
			}
			//////// END DEBUGING CODE ////////
						
			// BUILD/SEND A DATABASE WRITE REQUEST
			ManualTestQuery query = new ManualTestQuery(generateQuery(packet));
			boolean success = databaseQueue.offer(query);
			if (success == false) {
				System.err.println("DB Queue is full: clearing");
			}
			// The summary raw copy goes to its own table, CTPRAND_SUMMARY_RAW_DATA, which
			// getTables creates alongside the decoded summary table.
			success = databaseQueue.offer(new ManualTestQuery(buildRawQuery(time, message, "CTPRAND_SUMMARY_RAW_DATA")));
			if (success == false) {
				System.err.println("DB Queue is full: raw packet being dropped");
			}

			// SEND A SERVER WRITE REQUEST
			ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makePacket(packet));
			success = serverQueue.offer(p);
			if (success == false) {
				// Empty the queue
				while(!serverQueue.isEmpty()) { serverQueue.poll(); }
				return;
			}
		} else {
			// Any type other than 0xEE or 0xCD is still recorded, but no field beyond the type is
			// decoded.
			System.err.println("Warning: Packet type unkown");
			// The record carries only the timestamp and the packet type; makeUnknownPacket
			// receives it with every other field left at its default.
			RandomizedCtpPacket packet = new RandomizedCtpPacket();
			
			Date date= new Date();
			Timestamp time = new Timestamp(date.getTime());
			packet.set_indams_timestamp(time);
			// Only the raw hex insert is queued for unknown types, into
			// CTPRAND_NODE_SUMMARY_RAW_DATA; no decoded row is written.
			packet.set_type(packetType);
			
			// BUILD/SEND A DATABASE WRITE REQUEST
			boolean success = databaseQueue.offer(new ManualTestQuery(buildRawQuery(time, message, "CTPRAND_NODE_SUMMARY_RAW_DATA")));
			if (success == false) {
				System.err.println("DB Queue is full: raw packet being dropped");
			}
			
			// SEND A SERVER WRITE REQUEST
			ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makeUnknownPacket(packet));
			// A full server queue is handled as in the other branches: it is emptied and this
			// packet is dropped.
			success = serverQueue.offer(p);
			if (success == false) {
				// Empty the queue
				while(!serverQueue.isEmpty()) { serverQueue.poll(); }
				return;
			}
		}
	}

	/**
	 * Builds the insert for a data packet by string concatenation; the column list and the value
	 * list must stay in the same order, 22 entries each.
	 */
	private String generateQuery(RandomizedCtpPacket message) {
		// Timestamp.toString gives the JDBC escape form yyyy-mm-dd hh:mm:ss.fffffffff, quoted here
		// as a literal. stats_nexthop is stored in the parent_id column, RSSI bytes go through
		// get_rssi, and voltage goes through getVoltage, while every other field is written raw.
		String query = new String("INSERT INTO CTPRAND_SENSOR_DATA (" +
				"result_time, options, thl, etx, node_id, origin_seqnum, packet_type, parent_id, " +
				"stats_petx, stats_letx, stats_frssi, stats_brssi, generated, " +
				"forwarded, retransmissions, dropped, psetsize, retxs, motetype, pkt_time, " +
				"voltage, active_time) VALUES (" +
				"'" + message.get_indams_timestamp() + "',"	+
				message.get_options()					+ "," +
				message.get_thl()						+ "," +
				message.get_etx()						+ "," +
				message.get_origin()					+ "," +
				message.get_originSeqNo()				+ "," +
				message.get_type()						+ "," +
				message.get_stats_nexthop()				+ "," + 
				message.get_stats_petx()				+ "," +
				message.get_stats_letx()				+ "," +
				get_rssi(Short.valueOf(message.get_stats_frssi()))			    + "," +
				get_rssi(Short.valueOf(message.get_stats_brssi()))			    + "," +
				message.get_generated()					+ "," + 
				message.get_forwarded()					+ "," + 
				message.get_retx()						+ "," + 
				message.get_dropped()					+ "," + 
				message.get_psetSize()				    + "," + 
				message.get_reTxs()			    + "," +
				message.get_motetype()				+ "," +
				message.get_pkt_time()				+ "," +
				getVoltage(message)				+ "," + 
				message.get_active_time()			+");");
		return query;
	}


	/**
	 * Summary form of the insert: the same first 19 columns as the data insert, then the ten
	 * control and data counters, 29 columns in total, again in matching order.
	 */
	private String generateQuery(RandomizedCtpSummary message) {
		String query = new String("INSERT INTO CTPRAND_SUMMARY_DATA (" +
				"result_time , options , thl , etx , node_id , origin_seqnum , packet_type , parent_id , " +
				"stats_petx , stats_letx , stats_frssi , stats_brssi , generated , forwarded , " +
				"retransmissions , dropped , psetsize, retxs, motetype, " +
				"ctrl_ntxpkt, ctrl_nrxpkt, ctrl_nparentchange, ctrl_ntricklereset, " +
				"data_ntxpkt, data_nrxpkt, data_nrxacks, data_nqueuedrops, data_ndups, data_ninconsistencies) VALUES (" +
				"'" + message.get_indams_timestamp() + "'," +
				message.get_options()				+ "," +
				message.get_thl()					+ "," +
				message.get_etx()					+ "," +
				message.get_origin()				+ "," +
				message.get_originSeqNo()			+ "," +
				message.get_type()					+ "," +
				message.get_stats_nexthop() 		+ "," + 
				message.get_stats_petx()			+ "," +
				message.get_stats_letx()			+ "," +
				get_rssi(Short.valueOf(message.get_stats_frssi())) + "," +
				get_rssi(Short.valueOf(message.get_stats_brssi()))   + "," +
				message.get_generated()				+ "," + 
				message.get_forwarded()				+ "," + 
				message.get_retx()					+ "," + 
				message.get_dropped()				+ "," + 
				message.get_psetSize()				+ "," +
				message.get_reTxs()					+ "," +
				message.get_motetype()				+ "," + 
				message.get_ctrl_ntxpkt()			+ "," + 
				message.get_ctrl_nrxpkt()			+ "," + 
				message.get_ctrl_nparentchange()	+ "," + 
				message.get_ctrl_ntricklereset()	+ "," +
				message.get_data_ntxpkt()			+ "," + 
				message.get_data_nrxpkt()			+ "," + 
				message.get_data_nrxacks()			+ "," + 
				message.get_data_nqueuedrops()		+ "," +  
				message.get_data_ndups()			+ "," + 
				message.get_data_ninconsistencies()	+");");

		return query;
	}

	/**
	 * Builds an insert of the timestamp and the hex text of the whole byte array into the named
	 * table; the table name is pasted in as given, so it must be one that getTables creates.
	 */
	private String buildRawQuery(Timestamp t, byte[] b, String table_name) {
		String query = new String(
				"INSERT INTO " + table_name + " (" +
						"result_time, " +
						"packet ) VALUES (" +
						"'" + t + "', " +
						"'" + ParserUtility.byteArrayToHex(b) + "');");
		return query;
	}

	/**
	 * Returns a constant divided by the raw voltage reading (0 when the reading is 0), so a larger
	 * raw reading gives a smaller result. Mote type 1 uses one constant and every other mote type
	 * uses the other. The division is integer division, so the fraction is dropped.
	 */
	public static int getVoltage(RandomizedCtpPacket packet) {
		// A reading of 0 returns 0 before any division, so it never divides by zero.
		int voltage = packet.get_voltage();
		if (voltage == 0) {
			return 0;
		}
		// The conversion factor depends on the mote type
		if (packet.get_motetype() == 1) {
			// Example: a raw reading of 1024 on mote type 1 gives 1126400 / 1024 = 1100, and on
			// any other mote type gives 1252352 / 1024 = 1223 after integer division.
			return 1126400/voltage;
		} else {
			return 1252352/voltage;
		}
	}
	
	/**
	 * Turns a raw byte value (0 to 255) into a signed reading shifted down by 45. A null argument
	 * would throw on unboxing.
	 */
	public static int get_rssi(Short rssi) {
		// Values of 128 and above are read as negative two's-complement bytes. Example: 200
		// becomes 200 - 256 = -56, then -56 - 45 = -101; 60 stays 60 and becomes 15.
		int real_rssi = rssi;
		
		
		if(rssi >= 128) {
			//We are dealing with twos complement
			real_rssi -=256;
		}
		
		//Lastly, we subtract 45.
		real_rssi -= 45;
		
		return real_rssi;
	}

	/**
	 * Maps each data-packet field name to the index of its first byte in the message; run looks
	 * fields up by these exact names, so a misspelled key returns null and makes the read fail.
	 */
	private static HashMap<String,Integer> definePositionMap() {
		HashMap<String,Integer> positionMap = new HashMap<String,Integer>();
		// offset moves every field except am_type by the same amount, so a different header length
		// needs only this one value changed.
		int offset = 0;


		// am_type is left out of the offset shift because it is a header position; canProcess
		// reads it through this map as well.
		positionMap.put("am_type",		7); //also type
		positionMap.put("options",		8 + offset);
		positionMap.put("thl",			9 + offset);
		positionMap.put("etx",			10+ offset);
		positionMap.put("node_id",		12+ offset);
		positionMap.put("origin_seqnum",14+ offset);
		positionMap.put("packet_type",	15+ offset);
		positionMap.put("stats_nexthop",16+ offset);
		positionMap.put("stats_petx",	18+ offset);
		positionMap.put("stats_letx",	20+ offset);
		positionMap.put("stats_frssi",	22+ offset);
		positionMap.put("stats_brssi",	23+ offset);
		positionMap.put("generated",	24+ offset);
		positionMap.put("forwarded",	26+ offset);
		positionMap.put("retransmissions",28+ offset);
		positionMap.put("dropped",		30+ offset);
		positionMap.put("psetsize",     32+ offset);
		positionMap.put("retxs",     	33+ offset);
		positionMap.put("motetype", 	34+ offset);
		// pkt_time spans four bytes, 35 to 38, which is why voltage starts at 39 and not 37.
		positionMap.put("pkt_time", 	35+ offset);
		positionMap.put("voltage", 		39+ offset);
		positionMap.put("active_time", 	41+ offset);
		return positionMap;
	}

	/**
	 * Summary layout: the same offsets as the data layout up to motetype at 34, then ten 2-byte
	 * counters at every second index from 35 to 53.
	 */
	private static HashMap<String,Integer> definePositionMapSummaryPkt() {
		HashMap<String,Integer> positionMap = new HashMap<String,Integer>();
		int offset = 0;	
	
		positionMap.put("am_type",		7); //also type
		positionMap.put("options",		8 +	offset);
		positionMap.put("thl",			9 +	offset);
		positionMap.put("etx",			10+	offset);
		positionMap.put("node_id",		12+	offset);
		positionMap.put("origin_seqnum",14+	offset);
		positionMap.put("packet_type",	15+	offset);
		positionMap.put("stats_nexthop",16+	offset);
		positionMap.put("stats_petx",	18+	offset);
		positionMap.put("stats_letx",	20+	offset);
		positionMap.put("stats_frssi",	22+	offset);
		positionMap.put("stats_brssi",	23+	offset);
		positionMap.put("generated",	24+	offset);
		positionMap.put("forwarded",	26+	offset);
		positionMap.put("retransmissions",28+offset);
		positionMap.put("dropped",		30+	offset);
		positionMap.put("psetsize",		32+ offset);
		positionMap.put("retxs",		33+ offset);
		positionMap.put("motetype", 	34+offset);
		// The counters begin where pkt_time begins in the data layout, which is why the two kinds
		// of packet need separate maps beyond index 34.
		positionMap.put("ctrl_ntxpkt", 35+ offset);
		positionMap.put("ctrl_nrxpkt", 37+ offset);
		positionMap.put("ctrl_nparentchange", 39+ offset);
		positionMap.put("ctrl_ntricklereset", 41+ offset);
		positionMap.put("data_ntxpkt",	43+	offset);
		positionMap.put("data_nrxpkt",	45+	offset);
		positionMap.put("data_nrxacks",	47+	offset);
		positionMap.put("data_nqueuedrops", 49+	offset);
		positionMap.put("data_ndups", 	51+	offset);
		positionMap.put("data_ninconsistencies", 53+offset);
		return positionMap;
	}


	/**
	 * Return the create table queries for this type of packet.
	 */
	public static String[] getTables() {
		// Five CREATE TABLE statements: the decoded data table, the decoded summary table and
		// three raw hex tables, one for each branch of run. Their table and column names must
		// match the insert builders above.
		String[] tables = {
			"CREATE TABLE CTPRAND_SENSOR_DATA ("						+
			" result_time timestamp,"											+
			" options integer,"							+
			" thl integer,"							+ 
			" etx numeric,"							+
			" node_id numeric,"						+ 
			" origin_seqnum integer,"					+
			" packet_type integer,"							+ 
			" parent_id numeric,"						+ 
			" stats_petx numeric,"						+
			" stats_letx numeric,"						+ 
			" stats_frssi numeric,"						+
			" stats_brssi numeric,"						+
			" generated numeric,"						+ 
			" forwarded numeric,"						+ 
			" retransmissions numeric,"					+ 
			" dropped numeric,"							+ 
			" psetsize integer,"						+
			" retxs integer,"							+
			" motetype integer,"       					+
			" pkt_time numeric,"						+
			"voltage numeric,"							+
			"active_time numeric);",
			"CREATE TABLE CTPRAND_SENSOR_RAW_DATA (result_time timestamp, packet text);",
			"CREATE TABLE CTPRAND_SUMMARY_DATA ("						+
			" result_time timestamp,"		   							+
			" options integer,"							+
			" thl integer,"							+ 
			" etx numeric,"							+
			" node_id integer,"						+ 
			" origin_seqnum integer,"					+
			" packet_type integer NOT NULL,"			+ 
			" parent_id integer,"						+ 
			" stats_petx numeric,"						+
			" stats_letx numeric,"						+ 
			" stats_frssi numeric,"						+
			" stats_brssi numeric,"						+
			" generated integer,"						+ 
			" forwarded integer,"						+ 
			" retransmissions integer,"					+ 
			" dropped integer,"							+ 
			" psetsize integer,"						+ 
			" retxs integer,"							+ 
			" motetype integer,"       					+ 
			" ctrl_ntxpkt integer,"						+ 
			" ctrl_nrxpkt integer,"						+ 
			" ctrl_nparentchange integer,"				+ 
			" ctrl_ntricklereset integer,"				+
			" data_ntxpkt integer,"						+ 
			" data_nrxpkt integer,"						+ 
			" data_nrxacks integer,"					+ 
			" data_nqueuedrops integer,"				+ 
			" data_ndups integer,"						+ 
			" data_ninconsistencies integer);",
			"CREATE TABLE CTPRAND_SUMMARY_RAW_DATA (result_time timestamp, packet text);",
			"CREATE TABLE CTPRAND_NODE_SUMMARY_RAW_DATA (result_time timestamp, packet text);",
		};
		return tables;
	}

	/**
	 * Is this parser capable of parsing this packet?
	 */
	public static boolean canProcess(byte[] message) {
		// The check depends only on the am_type position, which the data and summary layouts
		// share, so the data map is enough for either kind of packet.
		HashMap<String, Integer> positionMap = definePositionMap();
		// The byte is compared through its decimal text, so a match needs the exact string "113",
		// with no padding or sign.
		String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
		if(am_type.equals("113"))
			return true;
		else 
			return false;
	}
}
