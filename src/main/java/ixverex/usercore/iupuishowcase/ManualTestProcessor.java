/*
 * Decodes one binary radio message per run: when byte 15 holds type 238 it unpacks the
 * fixed-offset header and sensor fields into an IUPUIShowcase, converts the readings and queues an
 * INSERT for the decoded row plus an INSERT of the raw bytes as hex. Any other type gets only its
 * raw bytes stored and a minimal XML entry. Field offsets come from definePositionMap, shared by
 * run and canProcess, and every field read goes through ParserUtility, which yields 0 for offsets
 * past the end of the message. Results leave only through the databaseQueue and serverQueue handed
 * to the parent constructor. The static converters serve both the debug printout and
 * generateQuery.
 */
package ixverex.usercore.iupuishowcase;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import ixverex.usercore.generatedpackets.IUPUIShowcase;
import ixverex.usercore.publicinterfaces.ManualDataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/**
 * canProcess and getTables are static, so they can be called before any instance exists for a
 * message.
 */
public class ManualTestProcessor extends ManualDataProcessor {
	
	/**
	 * When true, run prints am_type and the decoded fields to standard output; it does not change
	 * what gets queued.
	 */
	Boolean debugging = false;
	
	/***
	 * Constructor for a manual test processor.  Simply passes the fields on to the parent processor.
	 * @param destination is a key required by the processor switch to determine what processor is needed
	 * @param message is the packet in binary that is to be processed
	 * @param databaseQueue is the queue that queries should be placed on to be committed to the db
	 * @param serverQueue is the queue that packets for other clients should be placed on 
	 * @param map is the shared map handed to the parent processor
	 */
	public ManualTestProcessor(int destination, byte[] message,
			BlockingQueue<Query> databaseQueue, BlockingQueue<Packet> serverQueue, ConcurrentMap<String, Object> map) {
		super(destination, message, databaseQueue, serverQueue, map);
	}

	/***
	 * Driver program for the processor class, basically determines the format of the packet and parses 
	 * it thereafter.  
	 * 
	 * 
	 */
	@Override
	public void run() 
	{
			// Built fresh on every run; the values are zero-based byte indices into message.
			HashMap<String, Integer> positionMap = ManualTestProcessor.definePositionMap();

		
		//only debug as needed
		if (debugging)
		{		
			String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
			System.out.println("AM_Type: " + am_type);
		}
		
		// The one-byte read is unsigned (0 to 255), so Short.parseShort of its text cannot
		// overflow; 238 selects full sensor decoding, anything else goes to the raw-only branch.
		Short packetType = Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("packet_type")).toString());
		if (packetType == 238)
		{
			IUPUIShowcase packet = new IUPUIShowcase();

			//set the time
			Date date = new Date();
			// One timestamp, taken at processing time rather than read from the message, is used
			// for both the decoded row and the raw row, so they share result_time.
			Timestamp time = new Timestamp(date.getTime());
			
			packet.set_timestamp(time);

			packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("options")).toString()));
			
			packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("thl")).toString()));
			
			// Two-byte fields are read big-endian: bytes 0x01 0x02 at offsets 10 and 11 give etx
			// 258.
			packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("etx")).toString()));
			
			packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("node_id")).toString()));
			
			packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("origin_seqnum")).toString()));
			
			packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("packet_type")).toString()));
			
			packet.set_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("parent_id")).toString()));

			//Parse the indicator with bitwise operations
			Short indicator = Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("indicator")).toString());
				
			// Indicator layout: the high nibble is the number of ADC channels present, bit 3 is
			// the IRIS flag, bits 0 to 2 are the collection rate. E.g. 0x79 (121): adc = 7, low
			// nibble 121 - 112 = 9, isIRIS = 9 >> 3 = 1, rate = 9 - 8 = 1.
			Short indicator_adc = (short)( indicator >> 4 );
			Short indicator_isIRIS_temp = (short)(indicator - (indicator_adc << 4));
			packet.set_indicator(indicator);
				
			Short indicator_isIRIS = (short) (indicator_isIRIS_temp >> 3);
			Short indicator_collection_rate = (short) (indicator_isIRIS_temp - (indicator_isIRIS << 3) );
			// isIRIS later picks the divisor in getVoltage, so it must be set before generateQuery
			// runs.
			packet.set_isIRIS(indicator_isIRIS);

			if (debugging)
			{
				System.out.println("NodeID: "+packet.get_origin()+ " Indicator: "+indicator+" Indicator ADC: "+indicator_adc+"\n" +
							"Indicator iris temp: "+indicator_isIRIS_temp+" Indicator iris: "+indicator_isIRIS+"\n" +
							"Indicator collection rate: "+indicator_collection_rate+"\n");

			}
			// Any rate other than 1 prints a warning on standard error.
			if (indicator_collection_rate != 1)
			{
				System.err.println(packet.get_timestamp()+" Warning: overwriting the collection rate to 1 (Node "+packet.get_origin()+")");
				indicator_collection_rate = 1;
			}
				

			packet.set_voltage(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("voltage")).toString()));
			packet.set_temp(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("temp_mda300")).toString()));
			packet.set_hum(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("hum_mda300")).toString()));
			
			// All seven slots exist; only the first indicator_adc are read from the message and
			// the rest stay 0, so a high nibble of 3 fills adcs[0] to adcs[2]. The length bound
			// keeps high nibbles 8 to 15 from indexing past the array.
			int[] adcs = new int[7];
			for (int i = 0 ; i < indicator_adc && i < adcs.length; i++)
			{
				adcs[i] = Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("adc" + i + "_mda300")).toString());
			}
			packet.set_adc(adcs);
					
			packet.set_mts400_temp(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("temp_mts400")).toString()));
			packet.set_mts400_hum(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("hum_mts400")).toString()));
			packet.set_visLight(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("vis_light_mts400")).toString()));
			packet.set_infLight(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("inf_light_mts400")).toString()));
			packet.set_accelX(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("accelx_mts400")).toString()));
			packet.set_accelY(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("accely_mts400")).toString()));
			
			// The (short) cast keeps the low 16 bits, so readings of 32768 or more become
			// negative.
			short[] intersema = new short[2];
			intersema[0] = (short) Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("intersema1_mts400")).toString());
			intersema[1] = (short) Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("intersema2_mts400")).toString());
			packet.set_intersema(intersema);

			//check whole packet

			if (debugging)
			{
				System.out.println("TIME: "+packet.get_timestamp());
				System.out.println("option: "+packet.get_options()+ "  \t"
					+"thl: " +packet.get_thl()+ "  \t"
					+"etx: " +packet.get_etx()+ "  \t"
					+"node id: " +packet.get_origin()+ "  \t"
					+"seq num: "+packet.get_originSeqNo() +"  \t"
					+"type "+packet.get_type());
			
				System.out.println("parent " +packet.get_parent()+"  \t"
					+"indicator "+packet.get_indicator()+"  \t"
					+"voltage "+packet.get_voltage()+"  \t"
					+"temp_mda300 "+packet.get_temp()+"  \t"
					+"hum_mda300 "+packet.get_hum());

				System.out.println("ADC0 "+getRawAdc(packet, 0) + "  \t"
					+"ADC1 "+getRawAdc(packet, 1) + "  \t"
					+"ADC2 "+getRawAdc(packet, 2) + "  \t"
					+"ADC3 "+getRawAdc(packet, 3) + "  \t"
					+"ADC4 "+getRawAdc(packet, 4) + "  \t"
					+"ADC5 "+getRawAdc(packet, 5) + "  \t"
					+"ADC6 "+getRawAdc(packet, 6));

				System.out.println("temp_mts400 "+getTemp(packet, 1) + "  \t"
					+"hum_mts400 "+getHum(packet,1) + "  \t"
					+"vis_light "+getVisLight(packet) + "  \t"
					+"inf light "+getInfLight(packet) + "  \t"
					+"accel x "+packet.get_accelX() + "  \t"
					+"accel y "+packet.get_accelY() + "  \t"
					+"intersema0 "+packet.get_intersema()[0] + "  \t"
					+"intersema1 "+packet.get_intersema()[1] + "  \t"); 
				System.out.println();
			}
			String query = generateQuery(packet);
			ManualTestQuery q = new ManualTestQuery(query);


			// offer never blocks; when the queue is full this decoded row is not written and only
			// a message is printed.
			boolean success = this.databaseQueue.offer(q);
			if (!success)
			{
				System.err.println("DB Queue is full: clearing");
			}
			
			// NOW INSERT RAW PACKET
			 String query2 = buildRawQuery(time, message, "SHOWCASE_RAW_DATA");
			success = this.databaseQueue.offer(new ManualTestQuery(query2));
			if (!success)
			{
				System.err.println("DB Queue is full: raw packet being dropped");
			}
			
			//push the packet into the queue for servering
			ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makePacket(packet));
			success = this.serverQueue.offer(p);
			if (!success)
			{
				// On rejection the whole server queue is drained and p itself is not re-queued, so
				// every pending packet, this one included, is lost; the return then ends run.
				while (!this.serverQueue.isEmpty())
				{
					this.serverQueue.poll();
				}
				return;
			}
		}
		
		// parsing message with NODE_SUMMARY packet 
		else
		{
			// Only the timestamp and type are set here, so the stored raw hex is the sole record
			// of the message contents.
			System.err.println("Warning: Packet type unkown");
			IUPUIShowcase packet = new IUPUIShowcase();
			//set the time
			Date date = new Date();
			Timestamp time = new Timestamp(date.getTime());
			packet.set_timestamp(time);
			packet.set_type(packetType);
			
			String query2 = buildRawQuery(time, message, "NODE_SUMMARY_RAW_DATA");
			boolean success = this.databaseQueue.offer(new ManualTestQuery(query2));
			if (!success)
			{
				System.err.println("DB Queue is full: raw packet being dropped");
			}
			
			ManualTestPacket p = new ManualTestPacket(XmlStringBuilder.makeUnknownPacket(packet));
			success = this.serverQueue.offer(p);
			if (!success)
			{
				while (!this.serverQueue.isEmpty())
				{
					this.serverQueue.poll();
				}
				return;
			}
		}
		
	}
	
	/**
	 * The column list and value list must stay in the same order; values are unquoted numbers
	 * except result_time, which is wrapped in single quotes. MDA300 temperature and humidity
	 * arrive multiplied by 100, MTS400 ones in whole units, and voltage is -999 when the raw
	 * reading was 0.
	 */
	private String generateQuery(IUPUIShowcase message)
	{
			return (
					"INSERT INTO SHOWCASE_NODE_SENSOR_DATA (result_time, node_id, is_iris"
					+", indicator, packet_am_type, options, thl, etx, origin_seqnum, parent_id, voltage"
					+", temp_mda300 , hum_mda300 , adc0_mda300 , adc1_mda300 , adc2_mda300 , adc3_mda300 , adc4_mda300"
					+" , adc5_mda300 , adc6_mda300 , temp_mts400 , hum_mts400 , vis_light_mts400 , inf_light_mts400"
					+" , accelx_mts400 , accely_mts400 , intersema1_mts400 , intersema2_mts400 )"
					+" VALUES ('" + message.get_timestamp() + "'," + message.get_origin() + "," + message.get_isIRIS() + "," + message.get_indicator() +","+ message.get_type()+","+ message.get_options()+","+ message.get_thl()+","+ message.get_etx()+","+ message.get_originSeqNo()+","+ message.get_parent()+","+ getVoltage(message)+","+ getTemp(message, 0)+","+ getHum(message, 0)+","+ getRawAdc(message, 0)+","+ getRawAdc(message, 1)+","+ getRawAdc(message, 2)+","+ getRawAdc(message, 3)+","+ getRawAdc(message, 4)+","+ getRawAdc(message, 5)+","+ getRawAdc(message, 6)+","+ getTemp(message, 1)+","+ getHum(message, 1)+","+ getVisLight(message)+","+ getInfLight(message)+","+ getAccel(message, 0)+","+ getAccel(message, 1)+","+ message.get_intersema()[0]+","+ message.get_intersema()[1]+");")	
					;
	}
	/**
	 * Bytes are stored as uppercase hex, two digits each, so {0x0A, 0xFF} becomes '0AFF';
	 * table_name goes straight into the SQL text.
	 */
	private String buildRawQuery(Timestamp t, byte[] b, String table_name) 
	{
		String query = new String("INSERT INTO " + table_name + " (" + "result_time, "
				+ "packet ) " + "VALUES (" + "'" + t + "', " + "'" + ParserUtility.byteArrayToHex(b)
				+ "');");
		return query;
	}
	
	/**
	 * Bits 4 to 6 choose a chord whose base is CHORD_VAL and whose step is STEP_VAL, and bits 0 to
	 * 3 count steps. E.g. 0x25: chord 2, step 5, result 0x31 + 5*4 = 69. Bit 7 and higher bits are
	 * ignored by the masks.
	 */
	public static int getVisLight(IUPUIShowcase packet) 
	{
		int VisibleLight_reading = packet.get_visLight();
		
		if(VisibleLight_reading == 0)
			return 0;

		// Index 0 keeps the default 0, so chord 0 decodes to the step count alone.
		int[] chordVals = new int[8];
		chordVals[1]=0x0010;
		chordVals[2]=0x0031;
		chordVals[3]=0x0073;
		chordVals[4]=0x00f7;
		chordVals[5]=0x01ff;
		chordVals[6]=0x040f;
		chordVals[7]=0x082f;
		
		// chord/step decoding of the light sensor reading
		int[] CHORD_VAL = chordVals;
		int[]STEP_VAL={1,2,4,8,16,32,64,128};

		int chordVal = (VisibleLight_reading >> 4) & 0x07;
		int stepVal = (VisibleLight_reading & 0x0f);

		int visiLight_converted = (CHORD_VAL[chordVal] + stepVal* STEP_VAL[chordVal]);

		return visiLight_converted;
	}

	// MTS 400
	public static int getInfLight(IUPUIShowcase packet) 
	{
		int InfraredLight_reading = packet.get_infLight();
		int VisibleLight_reading = packet.get_visLight();

		// Returns 0 when either the visible or the infrared reading is 0, so a zero visible
		// reading also zeroes infrared; otherwise the decoding matches getVisLight.
		if(VisibleLight_reading == 0 || InfraredLight_reading ==0)
			return 0;

		int[] chordVals = new int[8];
		chordVals[1]=0x0010;
		chordVals[2]=0x0031;
		chordVals[3]=0x0073;
		chordVals[4]=0x00f7;
		chordVals[5]=0x01ff;
		chordVals[6]=0x040f;
		chordVals[7]=0x082f;
		
		// chord/step decoding of the light sensor reading
		int[] CHORD_VAL = chordVals;
		int[]STEP_VAL={1,2,4,8,16,32,64,128};

		int chordVal = (InfraredLight_reading >> 4) & 0x07;
		int stepVal = (InfraredLight_reading & 0x0f);

		int InfLight_converted = (CHORD_VAL[chordVal] + stepVal* STEP_VAL[chordVal]);

		return InfLight_converted;
	}
	
	/**
	 * Any coord other than 0 returns the Y axis.
	 */
	public static int getAccel(IUPUIShowcase packet, int coord) 
	{
		if(coord==0)
			return packet.get_accelX();
		else
			return packet.get_accelY();
	}
	
	/**
	 * Scales a 12-bit count to 0 to 2500 with integer math: 2048 gives 2500*2048/4096 = 1250.
	 * Indexes past the array return 0; a negative adc_number reaches the array access and throws.
	 */
	public static int getRawAdc(IUPUIShowcase packet, int adc_number)
	{
		if((packet.get_adc().length - 1)>=adc_number)
		{
			int rawAdc = packet.get_adc()[adc_number];
			return ((int)(2500 * rawAdc/4096));
		}
		else return 0;
	}
	
	/**
	 * mda300_mts400 == 1 selects the MTS400 reading in whole degrees (6500 gives 25.6, truncated
	 * to 25); any other value selects the MDA300 reading multiplied by 100 (6500 gives about
	 * 2540). A raw 0 returns 0 in both cases.
	 */
	public static int getTemp(IUPUIShowcase packet, int mda300_mts400) 
	{
		if(mda300_mts400==1)
		{
			int temp_reading = packet.get_mts400_temp();
			
			if(temp_reading==0)
				return 0;
			
			double temp_converted = -39.4 + 0.01 * temp_reading;

			return (int) (temp_converted );
		}
		else
		{
			if(packet.get_temp()==0)
				return 0;
			else
				// Temperature conversion for the MDA300 (multiplied by 100 to retain 2 decimal places)
				return (int)(100*((-39.6 + 0.01*packet.get_temp())));
		}
		
	}
	
	/**
	 * The MTS400 branch compensates humidity with the MTS400 temperature and returns 0 whenever
	 * that temperature reading is 0; the MDA300 branch returns 0 if either of its readings is 0
	 * and is multiplied by 100.
	 */
	public static int getHum(IUPUIShowcase packet, int mda300_mts400) 
	{
		if(mda300_mts400==1)
		{
			int temp_reading = packet.get_mts400_temp();
			
			if(temp_reading==0)
				return 0;
			
			int hum_reading = packet.get_mts400_hum();

			double temp_converted = -39.4 + 0.01 * temp_reading;
			double hum_converted = -2.0468 + 0.0367 * hum_reading - 0.0000015955 * Math.pow(hum_reading,2) + (temp_converted - 25) * (0.01 + 0.00008 * hum_reading);
			return (int) (hum_converted );
		}
		else
		{
			if(packet.get_temp()==0 || packet.get_hum()==0)
				return 0;
			else
				// Humidity conversion for the MDA300
				// multiplied by 100 to retain 2 decimal places
				return (int)(100*(((-39.6 + 0.01 * packet.get_temp() - 25) * (0.01 + 0.00008 * packet.get_hum()) - 4.0 + 0.0405 * packet.get_hum() - 0.0000028 * packet.get_hum()*packet.get_hum())));
		}
		
	}
	
	/**
	 * Divides a constant by the raw reading, with the IRIS flag choosing the constant: raw 400
	 * gives 1252352/400 = 3130, or 1126400/400 = 2816 for IRIS. A raw 0 returns -999 instead of
	 * dividing by zero.
	 */
	public static int getVoltage(IUPUIShowcase packet) 
	{
		// error code
		int voltage= -999;
		
		if(packet.get_voltage()!=0)
		{
			voltage=packet.get_voltage();
			
			// IRIS nodes use a different conversion constant
			if(packet.get_isIRIS()==1)
				return (1126400 / voltage);
			else
				return (1252352 / voltage);
		}
		
		return voltage;
	}
	
	/**
	 * Treats rssi as a signed 8-bit value, then subtracts 45: 200 becomes 200 - 256 = -56, then
	 * -101; 10 becomes -35. A null argument throws on unboxing.
	 */
	public static int get_rssi(Short rssi) 
	{
		int real_rssi = rssi;
		
		//compute
		if(rssi>=128)
			real_rssi = (rssi-256);
		
		//offset for a reference signal
		return real_rssi - 45;
	}
	
	/**
	 * Two-byte fields occupy pos and pos + 1. offset is 0 and would shift every field except
	 * am_type, which stays at 7.
	 */
	private static HashMap<String, Integer>  definePositionMap()
	{
		HashMap<String, Integer> positionMap = new HashMap<String, Integer>();
		int offset = 0;
		
		positionMap.put("am_type", 7 );			//1 byte
		positionMap.put("options", 8 + offset );		//1 byte - position at 8
		positionMap.put("thl", 9 + offset );			//1 byte
		positionMap.put("etx", 10 + offset );			//2 bytes  - positions 10 & 11
		positionMap.put("node_id", 12 + offset );		//2 bytes
		positionMap.put("origin_seqnum", 14 + offset );//1 byte
		positionMap.put("packet_type", 15 + offset );
		positionMap.put("parent_id", 16 + offset );
		positionMap.put("indicator", 18 + offset );
		positionMap.put("voltage", 19 + offset );
		positionMap.put("temp_mda300", 21 + offset );
		positionMap.put("hum_mda300", 23 + offset );
		// run builds these adcN_mda300 keys by name in its loop, so renaming them breaks the ADC
		// reads.
		positionMap.put("adc0_mda300", 25 + offset );
		positionMap.put("adc1_mda300", 27 + offset );
		positionMap.put("adc2_mda300", 29 + offset );
		positionMap.put("adc3_mda300", 31 + offset );
		positionMap.put("adc4_mda300", 33 + offset );
		positionMap.put("adc5_mda300", 35 + offset );
		positionMap.put("adc6_mda300", 37 + offset );
		positionMap.put("temp_mts400", 39 + offset );
		positionMap.put("hum_mts400", 41 + offset );
		positionMap.put("vis_light_mts400", 43 + offset );
		positionMap.put("inf_light_mts400", 45 + offset );
		positionMap.put("accelx_mts400", 47 + offset );
		positionMap.put("accely_mts400", 49 + offset );
		positionMap.put("intersema1_mts400", 51 + offset );
		positionMap.put("intersema2_mts400", 53 + offset );
		return positionMap;
	}
	
	/***
	 * Method creates the queries required to generate the required tables in the database
	 * A local variable must be defined in the table and returned by the method.
	 * @return String list of queries used to create tables in the db
	 */
	public static String[] getTables()
	{
		// Column names here must match those in generateQuery's INSERT.
		String[] tables = {
				"CREATE TABLE SHOWCASE_NODE_SENSOR_DATA ( result_time timestamp, "
				+ "node_id integer, is_iris integer, indicator integer, "
				+ "packet_am_type integer, options integer, thl integer, "
				+ "etx numeric, origin_seqnum integer, parent_id integer, "
				+ "voltage numeric, temp_mda300 numeric, hum_mda300 numeric, "
				+ "adc0_mda300 integer, adc1_mda300 integer, adc2_mda300 integer, "
				+ "adc3_mda300 integer, adc4_mda300 integer, adc5_mda300 integer, "
				+ "adc6_mda300 integer, temp_mts400 numeric, hum_mts400 numeric, "
				+ "vis_light_mts400 numeric, inf_light_mts400 numeric, accelx_mts400 numeric, "
				+ "accely_mts400 numeric, intersema1_mts400 numeric, "
				+ "intersema2_mts400 numeric);",
				
				"CREATE TABLE SHOWCASE_RAW_DATA (result_time timestamp, packet text);",

				"CREATE TABLE NODE_SUMMARY_RAW_DATA (result_time timestamp, packet text);"
				
				};
		return tables;
	}
	
	/***
	 * Determines whether the input packet can be processed by this function.  It is used 
	 * to determine which processor should be chosen to process the current packet
	 * @param message - packet to be processed
	 * @return boolean true if this processor can process this packet
	 */
	public static boolean canProcess(byte[] message)
	{
		HashMap<String, Integer> positionMap = ManualTestProcessor.definePositionMap();
		
		// A message shorter than 8 bytes reads am_type as 0 and is rejected; acceptance depends
		// only on byte 7 equalling 113, not on the packet type that run branches on.
		String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
		if ( am_type.equals("113") ) {
			return true;
		}
		return false;
	}

}
