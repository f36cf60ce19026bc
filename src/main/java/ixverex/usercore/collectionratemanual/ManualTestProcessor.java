package ixverex.usercore.collectionratemanual;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import ixverex.usercore.generatedpackets.CtpHealthCollection;
import ixverex.usercore.publicinterfaces.ManualDataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/**
 * 
 * 
 * Processor for manual testing packets (AM type 113). 
 */
public class ManualTestProcessor extends ManualDataProcessor 
{
	/**
	 * When true, the AM type and every parsed field are printed to standard output.
	 */
	Boolean debugging = false;
	
	/**
	 * The constructor for a new processor. It sets the timeout and the message for the processor. 
	 * The message is the byte array sent from the mote.
	 * 
	 * @param timeoutVal
	 * @param message
	 * @param databaseQueue
	 * @param serverQueue
	 * @param configInfo
	 */
	public ManualTestProcessor(int timeoutVal, byte[] message, BlockingQueue<Query> databaseQueue, BlockingQueue<Packet> serverQueue, ConcurrentMap<String, Object> configInfo) {
		super(timeoutVal, message, databaseQueue, serverQueue, configInfo);
	} 
	
	/** 
	 *  Parses the message, queues the database inserts and sends the XML packet to the server queue.
	 */	
	public void run() 
	{
		// Definition of packet message object + message position map
		HashMap<String, Integer> positionMap = definePositionMap(); 
		// Every field is read from the raw bytes at the offsets given by definePositionMap. A
		// message shorter than the last ADC offset fails during parsing.
		CtpHealthCollection packet = new CtpHealthCollection();
		
		if(debugging){
			// Print am type
			String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get ("am_type")).toString();
			System.out.println("AM_Type: "+am_type);
		}
		
		// stamp the packet with the current time
		Date date = new Date();
		// The same instant is written to NODE_DATA and RAW_DATA so the two rows can be joined.
		Timestamp time = new Timestamp(date.getTime());   
		packet.set_timestamp(time);
		// extract the remaining fields from the message 

		// ===== Start Message Parsing ==========
		packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get ("options")).toString()));
		packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get ("thl")).toString()));
		packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("etx")).toString()));
		packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("origin")).toString()));
		packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get ("originSeqNo")).toString()));
		packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get ("type")).toString()));
		
		packet.set_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("generated")).toString()));
		packet.set_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("forwarded")).toString()));
		packet.set_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("retx")).toString()));
		packet.set_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("dropped")).toString()));
		packet.set_badPackets(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("badPackets")).toString()));
		packet.set_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("parent")).toString()));

		//==== The indicator field holds the adc count and the collection rate
		Short indicator = Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get ("indicator")).toString());
		//bits 4-7 represent the adc number, bits 0-3 the collection rate
		Short indicator_adc = (short)(indicator >> 4); 						//adc number are the 4 most significant bits
		// This is the low nibble, the same as indicator & 0x0F. For example, 0x31 (49) gives 3
		// ADCs and a rate of 1.
		Short indicator_collection_rate = (short)(indicator-(indicator_adc << 4)); // collection rate
		packet.set_indicator(indicator);
		
		//Only a collection rate of 1 is supported
		if(indicator_collection_rate != 1){
			System.err.println("Warning: overwriting the collection rate to 1");
			// Forcing the rate to 1 sizes every collection array to exactly one entry, which the
			// [0] indexing below and the collection index 0 in generateQuery rely on.
			indicator_collection_rate = (short)1;
		}
		
		int[] col_voltage = new int[indicator_collection_rate];
		int[] col_hum = new int[indicator_collection_rate];
		int[] col_temp = new int[indicator_collection_rate];

		col_voltage[0] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("voltage")).toString());
		col_temp[0] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("temp")).toString());
		col_hum[0] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("hum")).toString());
		
		packet.set_sensorReading_voltage(col_voltage);
		packet.set_sensorReading_temp(col_temp);
		packet.set_sensorReading_hum(col_hum);
		
		int[][] col_adc = new int[indicator_collection_rate][7];
		int[] adcs = new int[7];
		// Only the first indicator_adc ADCs are read, capped at 7. The rest stay 0 and are stored
		// as 0.
		for(int j = 0; j < indicator_adc && j < adcs.length; j++){
			int adc_j = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get ("adc"+j)).toString());
			adcs[j] = adc_j; 
		}
		col_adc[0] = adcs; // only the first collection is stored
		packet.set_sensorReading_adcs(col_adc);

		// ===== Stop Message Parsing ==========
		
		if(debugging){
			System.out.println("TIME: " + packet.get_timestamp());
			System.out.println("option: " + packet.get_options() + "  \t" + "thl: " + packet.get_thl() + "  \t" + 
					"etx: " + packet.get_etx() + "  \t" + 
					"node id: " + packet.get_origin() + "  \t" + "seq num: " + 
					packet.get_originSeqNo() + "  \t" + "type " + packet.get_type());

			System.out.println("generated " + packet.get_generated() + "  \t" + "forwarded " + packet.get_forwarded() 
					+ "  \t" + "retx " + packet.get_retx() + 
					"  \t" + "dropped " + packet.get_dropped() +  "  \t" + "bad packet " + packet.get_badPackets());
			//Current reading
			System.out.println("parent " + packet.get_parent() + "  \t" + "indicator " + packet.get_indicator() + "  \t" +
					"voltage " + getVoltage(packet,indicator_collection_rate-1) + "  \t" + "temp " + getTemp(packet,indicator_collection_rate-1) + "  \t" + "hum " + getHum(packet,indicator_collection_rate-1));
			System.out.println("ADC0 "+getRawAdc(packet, 0, indicator_collection_rate-1) + "  \t" +"ADC1 "+getRawAdc(packet, 1, indicator_collection_rate-1) + "  \t" +"ADC2 "+getRawAdc(packet, 2, indicator_collection_rate-1) + "  \t" +"ADC3 "+getRawAdc(packet, 3, indicator_collection_rate-1) + "  \t" +"ADC4 "+getRawAdc(packet, 4, indicator_collection_rate-1) + "  \t" +"ADC5 "+getRawAdc(packet, 5, indicator_collection_rate-1) + "  \t" + "ADC6 "+getRawAdc(packet, 6, indicator_collection_rate-1) );
			System.out.println();
		}
		
		// Creating a Query object, which holds the query string with INSERT statements
		ManualTestQuery query = new ManualTestQuery(generateQuery(packet));
		
		// Put the query in the database queue
		boolean success;
		// If the queue is full, this insert is lost. Despite the message, nothing clears the
		// queue.
		success = databaseQueue.offer(query);
		if(!success)
		{
			System.err.println("DB Queue is full: clearing");
		}
		
		// Store the raw data with its timestamp
		success = databaseQueue.offer(new ManualTestQuery(buildRawQuery(time,message)));
		if(!success)
		{
			System.err.println("DB Queue is full: raw packet being dropped");
		}
		
		// Create the XML-formatted packet
		ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makePacket(packet));
		
		// Put the XML packet in the server queue
		success = serverQueue.offer(p);
		// When the server queue is full, every pending packet is discarded, including the older
		// ones. This packet is not queued again.
		if(!success)
		{
			// Queue is full, clear it
			while (!serverQueue.isEmpty() ) 
				serverQueue.poll();
		} 		
	}


	/**
	 * This method generates the Query String with INSERT statements for the DataBase  
	 * @param message - usercore message object representing the received packet
	 * @return String with the database query
	 */
	private String generateQuery(CtpHealthCollection message) {



		// Create a query string from the object
		
		String query = new String(
				"INSERT INTO NODE_DATA (result_time, options, thl, etx, node_id, " +
				"origin_seqnum, packet_type, generated, forwarded, retransmissions, " +
				"dropped, badpackets, parent_id, temperature, humidity, voltage, " +
				"adc0," +
				"adc1," +
				"adc2," +
				"adc3," +
				"adc4," +
				"adc5," +
				"adc6" +
				") " +
				"VALUES ('" +
				message.get_timestamp() + "'," + 
				message.get_options()+ "," +
				message.get_thl() + "," + 
				message.get_etx() + "," +
				message.get_origin() + "," +
				message.get_originSeqNo() + "," +
				message.get_type() + "," +
				message.get_generated() + "," +
				message.get_forwarded() + "," + 
				message.get_retx() + "," + 
				message.get_dropped() +"," + 
				message.get_badPackets() + "," + 
				message.get_parent() + "," + 
				getTemp(message,0) + "," + 
				getHum(message,0) + "," + 
				getVoltage(message,0) + "," + 
				getRawAdc(message, 0, 0) + "," + 
				getRawAdc(message, 1, 0) + "," + 
				getRawAdc(message, 2, 0) + "," + 
				getRawAdc(message, 3, 0) + "," + 
				getRawAdc(message, 4, 0) + "," + 
				getRawAdc(message, 5, 0) + "," + 
				getRawAdc(message, 6, 0) + "" + 
				");"); 
		
		return query;
	}
	
	/**
	 * Generates queries for only raw data stored in a hex string to simplify possible re-casting.
	 * 
	 * @param time - the packet's timestamp
	 * @param raw - the raw packet
	 * @return String with the database query
	 */
	private String buildRawQuery(Timestamp time, byte[] raw)
	{
		String query = new String("INSERT INTO RAW_DATA (result_time, packet ) VALUES ('" +
				time + "', "+
				"'"+ParserUtility.byteArrayToHex(raw)+"'"+
				");");
		return query;
	}

	//translate raw ADC values from the mote into millivolts
	public static int getRawAdc(CtpHealthCollection packet, int adc_number,int collection){
		//If total number of ADCs is less than requested adc_number, return 0;
		if((packet.get_sensorReading_adcs()[collection].length-1) >= adc_number){
			int rawAdc = packet.get_sensorReading_adcs()[collection][adc_number];
			// Scales a 12-bit reading to millivolts against a 2500 mV reference. For example, 2048
			// gives 1250. Integer division truncates the result.
			return (2500*rawAdc)/4096;
		}
		return 0;
	}
	
	//todo: Apply offset and gain corrections
	public static int getTemp(CtpHealthCollection packet,int collection){
		// The result is in hundredths of a degree. For example, a raw value of 6000 gives
		// (-39.6+60)*100 = 2040.
		return (int)(100*(-39.6+0.01*packet.get_sensorReading_temp()[collection]));
		
	}
	//todo: apply offset and gain corrections 
	public static int getHum(CtpHealthCollection packet,int collection){
		// The humidity is corrected using the temperature from the same collection and is returned
		// in hundredths.
		return (int)(100*((-39.6+0.01*packet.get_sensorReading_temp()[collection] - 25)*
				(0.01+0.00008*packet.get_sensorReading_hum()[collection]) - 4+0.0405*packet.get_sensorReading_hum()[collection] - 0.0000028 * packet.get_sensorReading_hum()[collection] * packet.get_sensorReading_hum()[collection]));
	}
	
	//todo: apply calibration offset
	public static int getVoltage(CtpHealthCollection packet,int collection){
		int voltage;
		// A raw value of 0 is replaced by -1, so the division below cannot divide by zero; it
		// returns -1252352 instead.
		voltage = -1;
		if(packet.get_sensorReading_voltage()[collection] != 0)
			voltage = packet.get_sensorReading_voltage()[collection];
		return (1252352/voltage);
	}
	
    /**
     * 
     * This method defines the position map for the incoming messages. 
	 */
	private static HashMap<String, Integer> definePositionMap() {
		// Fields after the AM type start 9 bytes later than their listed position, so options is
		// at byte 17 and the ADCs are at 44 to 56.
		int offset = 9;
		HashMap<String, Integer> positionMap = new HashMap<String, Integer>();
		positionMap.put("am_type", 7);

		positionMap.put("options",(8+offset));
		positionMap.put("thl",(9+offset));
		positionMap.put("etx",(10+offset));
		//2 bytes for etx
		positionMap.put("origin",(12+offset));
		positionMap.put("originSeqNo",(14+offset));
		positionMap.put("type",(15+offset));
		positionMap.put("generated",(16+offset));
		positionMap.put("forwarded",(18+offset));
		positionMap.put("retx",(20+offset));
		positionMap.put("dropped",(22+offset));
		positionMap.put("badPackets",(24+offset));
		positionMap.put("parent",(26+offset));
		
		positionMap.put("indicator",(28+offset));
		positionMap.put("voltage",(29+offset));		
		positionMap.put("temp",(31+offset));
		positionMap.put("hum",(33+offset));
		
		// 7 ADCs, 2 bytes each
		for(int i = 0; i < 7; i++){
			// Seven ADCs, each 2 bytes, start at offset 44: adc0 is at 44 and adc6 at 56.
			positionMap.put("adc"+i,(35+offset)+i*2);		
		}
		return positionMap;
	}
	
	/**
	 * Returns the table definitions used by this processor. 
	 */
	public static String[] getTables() {
		// Returns a new array on every call. Column names must match those used in generateQuery's
		// INSERT.
		String[] tables = new String[] {
				"CREATE TABLE NODE_DATA ( "+
				"result_time timestamp, "+
				"node_id integer, "+
				"parent_id integer, "+
				"voltage integer, "+
				"origin_seqnum integer, "+
				"etx integer, "+
				"thl integer, "+
				"options integer, "+
				"packet_type integer NOT NULL, "+
				"generated integer, "+
				"forwarded integer, "+
				"retransmissions integer, "+
				"dropped integer, "+
				"badpackets integer, "+
				"humidity numeric, "+
				"temperature numeric, "+
				"adc0 integer, "+
				"adc1 integer, "+
				"adc2 integer, "+
				"adc3 integer, "+
				"adc4 integer, "+
				"adc5 integer, "+
				"adc6 integer);",
				"CREATE TABLE RAW_DATA (result_time timestamp, packet text);"

		};

		return tables;
	}

	/**
	 * 
	 * This method checks whether the current message can be processed by this processor or not. 
	 * @param message
	 * @return
	 */
	public static boolean canProcess(byte[] message) {
		HashMap<String, Integer> positionMap = definePositionMap(); 

		//Check if manual testing packet
		String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get ("am_type")).toString();
		// Only AM type 113 is accepted. The byte is compared as its decimal string.
		if(am_type.equals("113")) {
			return true;
		} else { 
			return false;
		}
	}	
}
