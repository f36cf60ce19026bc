/*
 * Decodes one received radio message per run call. The bytes are read at fixed positions taken
 * from a name-to-position map, the indicator byte is split to get the ADC count and mote type, and
 * the values fill a MassDataPacket. That object then feeds two outputs in order: SQL INSERT
 * strings wrapped as ManualTestQuery go onto the database queue, then an XML string from
 * XmlStringBuilder wrapped as ManualTestPacket goes onto the server queue. Static helpers turn raw
 * voltage, RSSI, temperature, humidity and ADC readings into scaled integers. canProcess selects
 * messages by the byte at position 7, and getTables supplies the schema that the INSERTs target.
 */
package ixverex.usercore.mass2014;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import ixverex.usercore.generatedpackets.MassDataPacket;
import ixverex.usercore.generatedpackets.RctpDataPacket;
import ixverex.usercore.publicinterfaces.ManualDataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/**
 * Manual Data Processor for CTP sensor data packets.
 * 
 * Data packets (packet type 238) are parsed into a MassDataPacket, stored in the
 * database queue (parsed and raw) and forwarded as XML to the server queue.
 * Summary packets (packet type 205) are accepted but not stored.
 */
public class ManualTestProcessor extends ManualDataProcessor {

	/**
	 * When true, run prints the AM type and the decoded fields to standard output; it starts
	 * false, so by default nothing is printed.
	 */
	Boolean debugging = false;

	/**
	 * Passes the destination, raw message bytes, both output queues and the shared map to
	 * ManualDataProcessor; run later reads message, databaseQueue and serverQueue as inherited
	 * members.
	 */
	public ManualTestProcessor(int to,byte[] message, 
								BlockingQueue<Query> databaseQueue,BlockingQueue<Packet> serverQueue,ConcurrentMap<String, Object> map) {
		super(to,message, databaseQueue,serverQueue,map);
		
	}
	
	
	/**
	 * Main method. Parses the received packet.
	 */
	@Override
	public void run() {
		
		// Define the positions of the fields in the packet
		
		HashMap<String, Integer> positionMap = definePositionMap();
		definePositionMapSummaryPkt();
		
		
		if (debugging){
			String am_type = ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("am_type")).toString();
			System.out.println("AM_Type: "+am_type);
		}
		// The packet type byte at position 15 picks the branch: 238 is decoded and stored, 205 is
		// accepted without any output, and any other value only logs a warning.
		Short packetType = Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
				positionMap.get("packet_type")).toString());
		
		// if the packet_type field indicates a data packet
		if (packetType == 238){ 
			
			/*****************************************************/
			// Create the object that will be filled from the message data:
			MassDataPacket data = new MassDataPacket();
			
			
			
			/*****************************************************/
			// Set packet timestamp 
			Date dt = new Date();
			// The gateway's own receive time stamps the row, not a time carried in the message;
			// the same Timestamp is reused for the raw-packet row so both INSERTs share one
			// result_time.
			java.sql.Timestamp indams_timestamp = new Timestamp(dt.getTime());
			data.set_indams_timestamp(indams_timestamp);
			
			// read data and set values
			
			data.set_options(Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("options")).toString()));
			
			data.set_thl(Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("thl")).toString()));
			data.set_etx(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("etx")).toString()));
			data.set_origin(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("node_id")).toString()));
			data.set_originSeqNo(Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("origin_seqnum")).toString()));
			data.set_type(Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("packet_type")).toString()));
			
			data.set_stats_nexthop(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("stats_nexthop")).toString()));
			data.set_stats_petx(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("stats_petx")).toString()));
			data.set_stats_letx(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("stats_letx")).toString()));
			//frssi and brssi need to be calculated
			data.set_stats_frssi(Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("stats_frssi")).toString()));
			// Both RSSI values are kept here in raw byte form; generateQuery applies get_rssi only
			// when it builds the INSERT.
			data.set_stats_brssi(Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("stats_brssi")).toString()));
			data.set_generated(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("generated")).toString()));
			data.set_forwarded(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("forwarded")).toString()));
			data.set_retx(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("retransmissions")).toString()));
			data.set_dropped(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("dropped")).toString()));
			data.set_psetSize(Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("psetsize")).toString()));
			data.set_reTxs(Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("retxs")).toString()));
			
			//TODO
			// Indicator byte contains more indicators that need to be extract
			Short ind = Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("indicator")).toString());
			// The indicator byte packs three values: the upper nibble is the number of ADC
			// readings, the top two bits of the lower nibble are the mote type and its bottom two
			// bits the protocol. For ind = 90 (0x5A): ind_adc = 5, ind_temp = 90 - 80 = 10,
			// ind_mote = 10 >> 2 = 2, ind_protocol = 10 - 8 = 2.
			Short ind_adc = (short) (ind >> 4); //get the first four bits
			Short ind_temp = (short) (ind - (ind_adc << 4)  ); //get the last four
			
			// The whole byte is stored as read, so the split values can be recomputed from it
			// later.
			data.set_indicator(ind);
			
			Short ind_mote = (short) (ind_temp >> 2); //get the first two bits
			Short ind_protocol = (short) (ind_temp - (ind_mote << 2)); //get the last two
	
			// This mote type comes from the indicator byte, and it is the value getVoltage later
			// branches on (0, 1 or 2).
			data.set_motetype(ind_mote);
			
			data.set_appversion(Short.parseShort(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
					positionMap.get("appversion")).toString()));
			
			data.set_voltage(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("voltage")).toString()));
			
			data.set_temp(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("temp")).toString()));
			
			data.set_hum(Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
					positionMap.get("hum")).toString()));
			
			
			int[] adc;
			
			// Seven slots are allocated and only the first ind_adc are filled, so the channels
			// that are not read stay 0; the map holds positions for adc0 to adc5.
			adc = new int[7];
		
			// Each reading is looked up under the key "adc" + i, so with ind_adc = 3 the loop
			// reads adc0, adc1 and adc2; with ind_adc = 0 the array stays all zeros. Channels past
			// adc5 have no position and are not read.
			for (int i=0; i< ind_adc && positionMap.containsKey("adc"+i); i++) {
				adc[i] = Integer.parseInt(ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_2Bytes(message,
						positionMap.get("adc"+i)).toString()) ;
				}
			
			data.set_adc(adc);
			
			/*****************************************************/
				
			if(debugging) {	
				System.out.println("TIME: "+data.get_indams_timestamp());
				System.out.println("option: "+data.get_options()+"  \t"+
							"thl: "+data.get_thl()+"  \t"+
							"etx: "+data.get_etx()+"  \t"+
							"node id: "+data.get_origin()+"  \t"+
							"seq num: "+data.get_originSeqNo()+"  \t"+
							"type "+data.get_type());
		
				System.out.println("generated "+data.get_generated()+"  \t"+
							"forwarded "+data.get_forwarded()+"  \t"+
							"retx "+data.get_retx()+"  \t"+
							"dropped "+data.get_dropped()+"  \t");
		
				System.out.println("psetsize "+data.get_psetSize()+"  \t"+
							"current rtxs "+data.get_reTxs()+"  \t"+
							"motetype "+data.get_motetype()+"  \t");
		
				// The voltage printed here is the value converted by getVoltage, not the raw
				// reading.
				System.out.println("parent "+data.get_stats_nexthop()+"  \t"+
							"voltage "+getVoltage(data)+"  \t");
			
				System.out.println(); //newline
								
			}		
						
			/**********************************************/
			// Create a query with the packet data for the database side
			/*****************************************************/
			
			ManualTestQuery query = new ManualTestQuery(generateQuery(data));
			// offer never blocks; it returns false when the database queue has no room. The parsed
			// row and the raw row below are offered separately, so one can be dropped while the
			// other is kept.
			boolean success = databaseQueue.offer(query);

			if (!success) {
				System.err.println("DB Queue is full: clearing");
			}
			
			//SAVE RAW PACKET
			success = databaseQueue.offer(new ManualTestQuery(buildRawQuery(indams_timestamp,message,"CTPRAND_SENSOR_RAW_DATA")));
			
			// The raw row holds the whole message as hex text under the same timestamp as the
			// parsed row, so the two rows can be matched by result_time.
			if (!success) {
				System.err.println("DB Queue is full: raw packet being dropped");
			}
			
			
						
			/*****************************************************/
			// Create a XML packet object for the server side
			/*****************************************************/
			ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makePacket(data));
			// If the server queue refuses the XML packet, every queued packet is polled away and
			// run returns, so this packet is lost along with the backlog; both database rows have
			// already been offered by then.
			success = serverQueue.offer(p);
			
			//too many packets are received, let's clear the queue.
			if (!success) {
				while (!serverQueue.isEmpty()) {
					serverQueue.poll();
				}
				return;
			}
		
		}else if (packetType != 205){ // 205 is a summary packet, which is not stored
			System.err.println("Warning: Packet type unkown");
		}

	}
	
	/**
	 * Scales ADC channel adc_number of an RctpDataPacket by a factor that depends on the mote
	 * type. Types 0 and 1 use 2500/4096. Type 2 uses 2500/4096 on channel 5 and 1500/4096 on the
	 * other channels. Any other type, or an index past the end of the adc array, gives 0. For
	 * example, raw 2048 gives 1250 on type 0 and 750 on type 2, channel 3.
	 */
	public static int getRawAdc(RctpDataPacket packet, int adc_number, int collection) {
		if (packet.get_adc().length - 1 >= adc_number) {
			int rawAdc = packet.get_adc()[adc_number];
			if (packet.get_motetype() == 0 || packet.get_motetype() == 1) {
				// The arithmetic is integer and 2500 * rawAdc is formed first, so the division
				// truncates only once at the end.
				return (2500 * rawAdc)/4096;
			} else {
				if (packet.get_motetype() == 2) {
					if(adc_number == 5) {
						// 2.5 * 1000. forces floating-point arithmetic and the cast then
						// truncates, so raw 4095 on channel 5 gives 2499.
						return  (int) ((2.5 * 1000. * rawAdc)/4096.);
					} else {
						return (int) ((1.5 * 1000. * rawAdc)/4096.);
					}
				} else {
					return 0;
				}
			}
		} else {
			return 0;
		}
	}
	
	/**
	 * Computes -39.60 + 0.01 * raw and multiplies by 100 to keep two decimals in an int; raw 6500
	 * gives 25.4, returned as 2540, and the cast truncates toward zero.
	 */
	public static int getTemp(MassDataPacket packet){
		return (int)(100 * (-39.60 + 0.01 * packet.get_temp() ));
	}
	
	/**
	 * Adds a quadratic in the raw humidity h (-4 + 0.0405*h - 0.0000028*h*h) to a correction that
	 * grows with how far the temperature from getTemp's formula lies from 25, then scales by 100.
	 * With raw temp 6500 and raw hum 1000: (25.4 - 25) * (0.01 + 0.08) = 0.036, plus -4 + 40.5 -
	 * 2.8 = 33.7, gives 33.736, returned as 3373.
	 */
	public static int getHum(MassDataPacket packet) {
		return (int)( 100 * (  ( (-39.60 + 0.01 * packet.get_temp() -25)*(0.01 + 0.00008*packet.get_hum())  ) - 4  + 0.0405*packet.get_hum() - 0.0000028*packet.get_hum()*packet.get_hum() ) );
	}
	
	/**
	 * Returns -999 when the raw voltage is 0, which also keeps the type 0 and 1 branches from
	 * dividing by zero. Those two types divide a constant by the reading, so the result falls as
	 * raw rises: raw 512 on type 1 gives 1100*1024/512 = 2200. Type 2 scales directly,
	 * 5000*raw/4096, so raw 2048 gives 2500. Other types give 0, and all the steps truncate.
	 */
	public static int getVoltage(MassDataPacket packet) {
		int voltage = -999;
		if (packet.get_voltage() != 0) {
			voltage = packet.get_voltage();
			if (packet.get_motetype() == 1) {
				return (1100 * 1024)/voltage;
			} else {
				if (packet.get_motetype() == 0) {
					return (1223 * 1024)/voltage;
				} else if(packet.get_motetype() == 2) {
					return (5 * 1000 * voltage)/4096;
				} else {
					return 0;
				}
			}
		} else {
			return voltage;
		}
	}
	
	/**
	 * Builds one INSERT into CTPRAND_SENSOR_DATA by joining the values in the same order as the 22
	 * listed columns. stats_nexthop fills parent_id, both RSSI values go through get_rssi, voltage
	 * is the getVoltage result and temp stays raw. Only result_time is quoted, in Timestamp's text
	 * form. Adding or moving a column means changing both lists together and the CREATE TABLE in
	 * getTables.
	 */
	private String generateQuery(MassDataPacket message) {
		/*
		 * Each packet is an insert operation that stores the values of a packet 
		 * into a table of the database
		 * 
		 * */
		String query= new String("INSERT INTO CTPRAND_SENSOR_DATA (result_time, options, thl, etx, node_id, origin_seqnum, packet_type, " +
				"parent_id, stats_petx, stats_letx, stats_frssi, stats_brssi, generated, forwarded, retransmissions, dropped, psetsize, retxs, " +
				"motetype, appversion, voltage, temp" +") " + "VALUES ('" +
				
				message.get_indams_timestamp()+"',"+
				message.get_options()+","+
				message.get_thl()+","+
				message.get_etx()+","+
				message.get_origin()+","+
				message.get_originSeqNo()+","+
				message.get_type()+","+
				
				message.get_stats_nexthop()+","+
				message.get_stats_petx()+","+
				message.get_stats_letx()+","+
				get_rssi(message.get_stats_frssi())+","+
				get_rssi(message.get_stats_brssi())+","+
				
				
				message.get_generated()+","+
				message.get_forwarded()+","+
				message.get_retx()+","+
				message.get_dropped()+","+
				
				message.get_psetSize()+","+
				message.get_reTxs()	+","+
				message.get_motetype() +","+
				message.get_appversion() +","+
				
				getVoltage(message) +","+
				
				message.get_temp()+""+
				 
				");");
				
	            
						
		return query;
	}
	
	
	/**
	 * Builds a two-column INSERT into table_name: the quoted timestamp and the message bytes as
	 * one hex string. run passes CTPRAND_SENSOR_RAW_DATA, whose columns in getTables match these
	 * two.
	 */
	private String buildRawQuery(Timestamp t,
			byte[] b, String table_name) {
		
		String query = new String("INSERT INTO "+table_name+" ("
				+ "result_time, "
				+ "packet ) "
				+ "VALUES (" + "'"
				+ t + "', "
				+ "'"+ixverex.usercore.rctp_aswp.ParserUtility.byteArrayToHex(b)+"');");
		return query;
		
	}
	
	/**Convert rssi value from Integer type to real rssi value, substracting the fixed offset value*/
	public static int get_rssi(Short i) {
		
		int real_rssi = i;
		//check if the integer is positive (on 8 bits unsigned)
		if(i >= 128){
			// Readings from 128 to 255 are taken as 8-bit two's complement before the offset: 200
			// becomes -56 and then -101, while 100 stays positive and becomes 55.
			real_rssi = i - 256; // get negative value of i
		}
		
		// Substract the fixed offset of 45
		real_rssi = real_rssi - 45;
		
		return real_rssi; 
	}
	
	/**
	 * Defines the actual byte positions of each field of a data packet
	 * 
	 * @return an HashMap with the positions
	 */
	private static HashMap<String, Integer> definePositionMap() {
		// offset shifts every CTP field but not am_type, which stays at 7; with 0, each position
		// is an absolute index into the message array.
		int offset = 0;
		HashMap<String, Integer> positionMap = new HashMap<String, Integer>();
		//defaul mica2 header size 2 bytes for the destination address (not used)
		//defaul mica2 length element = 1 byte
		//defaul group id: 1 byte
		//default mica2  type AM: 1 byte
		//default mote serial id AM: 2 bytes
		
		positionMap.put("am_type", 7);
		
		//CTP packet
		positionMap.put("options", 8+offset); // tinyos CTP packet fields
		positionMap.put("thl", 9+offset); // 1 byte
		positionMap.put("etx", 10+offset); // 2 bytes
		positionMap.put("node_id", 12+offset); // 2 bytes
		positionMap.put("origin_seqnum", 14+offset); // 1 byte
		positionMap.put("packet_type", 15+offset); // 1 byte
		
		
		//deluge stats 
		positionMap.put("stats_nexthop", 16+offset); // 2 bytes
		positionMap.put("stats_petx", 18+offset); // 2 bytes
		positionMap.put("stats_letx", 20+offset); // 2 bytes
		positionMap.put("stats_frssi", 22+offset); // 1 byte
		positionMap.put("stats_brssi", 23+offset); // 1 byte
		
		positionMap.put("generated", 24+offset); // 2 bytes
		positionMap.put("forwarded", 26+offset); // 2 bytes
		positionMap.put("retransmissions", 28+offset); // 2 bytes
		positionMap.put("dropped", 30+offset); // 2 bytes
		
		positionMap.put("psetsize", 32+offset); // 1 byte
		positionMap.put("retxs", 33+offset); // 1 byte
		positionMap.put("motetype", 34+offset); // 1 byte
		
		// From byte 35 on the two layouts differ: here come indicator, appversion and the sensor
		// readings, while definePositionMapSummaryPkt puts two-byte control counters at the same
		// bytes.
		positionMap.put("indicator",35+offset); // 1 byte
		positionMap.put("appversion", 36+offset); // 1 byte
			
		positionMap.put("voltage", 37+offset); //2 byte
		positionMap.put("temp", 39+offset); //2 BYTE
		positionMap.put("hum", 41+offset); //2 BYTE
		
		//default size 8 bytes
		// if # ADC set to 5 => 5 * 2 bytes + 2 bytes padding size (for mica2)
		positionMap.put("adc0", 43+offset); //2 BYTE // can be voltage on TinyOS
		positionMap.put("adc1", 45+offset); //2 BYTE // can be humidity
		positionMap.put("adc2", 47+offset); //2 BYTE
		positionMap.put("adc3", 49+offset); //2 BYTE
		positionMap.put("adc4", 51+offset); //2 BYTE
		positionMap.put("adc5", 53+offset); //2 BYTE
		
		return positionMap;
	}
	
/**
 * Shares positions 7 to 34 with definePositionMap, then places control counters at 35 to 42 and
 * data counters at 43 to 54, all two bytes wide. Its keys match the columns of
 * CTPRAND_SUMMARY_DATA in getTables.
 */
private static HashMap<String, Integer> definePositionMapSummaryPkt() {
		
		int offset = 0;
		HashMap<String, Integer> positionMap = new HashMap<String, Integer>();
		//defaul mica2 header size 2 bytes for the destination address (not used)
		//defaul mica2 length element = 1 byte
		//defaul group id: 1 byte
		//default mica2  type AM: 1 byte
		//default mote serial id AM: 2 bytes
		
		positionMap.put("am_type", 7);
		
		//CTP packet
		positionMap.put("options", 8+offset); // tinyos CTP packet fields
		positionMap.put("thl", 9+offset); // 1 byte
		positionMap.put("etx", 10+offset); // 2 bytes
		positionMap.put("node_id", 12+offset); // 2 bytes
		positionMap.put("origin_seqnum", 14+offset); // 1 byte
		positionMap.put("packet_type", 15+offset); // 1 byte
		
		
		//deluge stats 
		positionMap.put("stats_nexthop", 16+offset); // 2 bytes
		positionMap.put("stats_petx", 18+offset); // 2 bytes
		positionMap.put("stats_letx", 20+offset); // 2 bytes
		positionMap.put("stats_frssi", 22+offset); // 1 byte
		positionMap.put("stats_brssi", 23+offset); // 1 byte
		
		positionMap.put("generated", 24+offset); // 2 bytes
		positionMap.put("forwarded", 26+offset); // 2 bytes
		positionMap.put("retransmissions", 28+offset); // 2 bytes
		positionMap.put("dropped", 30+offset); // 2 bytes
		
		positionMap.put("psetsize", 32+offset); // 1 byte
		positionMap.put("retxs", 33+offset); // 1 byte
		positionMap.put("motetype", 34+offset); // 1 byte
		
		// End first common part
		
		//CTP control messages packet
		positionMap.put("ctrl_ntxpkt", 35+offset); //2 BYTE
		positionMap.put("ctrl_nrxpkt", 37+offset); //2 BYTE
		positionMap.put("ctrl_nparentchange", 39+offset); //2 BYTE
		positionMap.put("ctrl_ntricklereset", 41+offset); //2 BYTE
		
		//CTP data messages packet
		
		positionMap.put("data_ntxpkt", 43+offset); //2 BYTE
		positionMap.put("data_nrxpkt", 45+offset); //2 BYTE
		positionMap.put("data_nrxacks", 47+offset); //2 BYTE
		positionMap.put("data_nqueuedrops", 49+offset); //2 BYTE
		positionMap.put("data_ndups", 51+offset); //2 BYTE
		positionMap.put("data_ninconsistencies", 53+offset); //2 BYTE 
		
		return positionMap;
	}

	
	
	/**
	 * Returns the CREATE TABLE statements for this processor's four tables: parsed and raw sensor
	 * data, which run writes, and parsed and raw summary data. CTPRAND_SENSOR_DATA must keep the
	 * same columns as generateQuery, and the raw tables must keep the two columns that
	 * buildRawQuery writes.
	 */
	public static String[] getTables() {
		//DB table for this template
		String[] tables = { 
				"CREATE TABLE CTPRAND_SENSOR_DATA ( result_time timestamp, options integer, thl integer, etx numeric, "
						    +"node_id numeric, origin_seqnum integer, packet_type integer, parent_id numeric, stats_petx numeric, "
						    +"stats_letx numeric, stats_frssi numeric, stats_brssi numeric, generated numeric, forwarded numeric"
						    +", retransmissions numeric, dropped numeric, psetsize integer, retxs integer, motetype integer, "
						    +"appversion numeric,voltage numeric,temp numeric);",
				"CREATE TABLE CTPRAND_SENSOR_RAW_DATA (result_time timestamp, packet text);",
				"CREATE TABLE CTPRAND_SUMMARY_DATA ( result_time timestamp, options integer, thl integer, etx numeric,"
					    +" node_id integer, origin_seqnum integer, packet_type integer NOT NULL, parent_id integer, stats_petx numeric,"
					    +" stats_letx numeric, stats_frssi numeric, stats_brssi numeric, generated integer, forwarded integer,"
					    +" retransmissions integer, dropped integer, psetsize integer, retxs integer, motetype integer,"
					    +" ctrl_ntxpkt integer, ctrl_nrxpkt integer, ctrl_nparentchange integer, ctrl_ntricklereset integer,"
					    +" data_ntxpkt integer, data_nrxpkt integer, data_nrxacks integer, data_nqueuedrops integer,"
					    +" data_ndups integer, data_ninconsistencies integer);",
				"CREATE TABLE CTPRAND_SUMMARY_RAW_DATA (result_time timestamp, packet text);",
		};
	return tables;
	}
	
	/**
	 * This method is used to determine if this data processor
	 * is suitable to parse a given payload type. Determination is based on the
	 * payload type (expressed as a byte array) passed as an argument.
	 * 
	 * 
	 * @param message
	 *            the payload of the received packet as a byte array
	 * @return true if this processor can process that kind of packet, false otherwise
	 */
	public static boolean canProcess(byte[] message) {
		
		// Only the am_type position is read from the map, so the decision rests on byte 7 alone.
		HashMap<String, Integer> positionMap = definePositionMap();
		String am_type = ixverex.usercore.rctp_aswp.ParserUtility.getPacketField_1Byte(message,
				positionMap.get("am_type")).toString();
		// The field is compared as decimal text, so only a byte equal to 113 selects this
		// processor.
		if(am_type.equals("113")) {
			return true;
		}
		return false;
	}
	
	
}
