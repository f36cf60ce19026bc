/*
 * Decodes one raw CTP health message with AM type 113 into a CtpHealthCollection, then hands the
 * result on three ways. A NODE_SENSOR_DATA insert and a RAW_DATA insert go on the database queue,
 * and an XML string goes on the server queue. canProcess only checks the type byte. run reads
 * every field at the fixed byte positions from definePositionMap, using ParserUtility's unsigned
 * big-endian readers. The static get* helpers turn stored raw readings into scaled integers for
 * the SQL text and the debug output. getTables gives the CREATE statements whose column names both
 * inserts must match.
 */
package ixverex.usercore.july2013manual;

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
 * Processor for the CTP health packets with AM type 113
 * 
 */
public class ManualTestProcessor extends ManualDataProcessor{
    /**
     * When true, run prints the parsed fields and converted readings to standard output; it starts
     * false.
     */
    Boolean debugging=false;                               // used to print out results
    /**
     * Only forwards to ManualDataProcessor; the message, databaseQueue and serverQueue that run
     * uses are inherited from it.
     */
    public ManualTestProcessor(int to, byte[] m, BlockingQueue<Query> databaseQueue, BlockingQueue<Packet> serverQueue ,ConcurrentMap<String, Object> map) {
        super(to, m, databaseQueue, serverQueue, map);
    }
    
    @Override
    public void run() {
        // The map is rebuilt on every run; each value is the byte index at which a field starts.
        HashMap<String,Integer> positionMap=definePositionMap();
        CtpHealthCollection packet=new CtpHealthCollection();
       
        if (debugging){
            String am_type = ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
            System.out.println("AM_Type: "+am_type);// debug
        }
        //TODO more error checking
        
        Date date=new Date();
        // The stored time is when the gateway parsed the message, not a value carried in the
        // packet; the same instant is reused for the raw insert so both rows match.
        Timestamp time=new Timestamp(date.getTime());
        packet.set_timestamp(time);
        // One-byte fields read as 0 to 255 and two-byte fields as 0 to 65535, so they always fit
        // the Short and Integer parses; a field past the end of a short message reads as 0 rather
        // than failing.
        packet.set_options(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("options")).toString()));
        packet.set_thl(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("thl")).toString()));
        packet.set_etx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("etx")).toString()));
        packet.set_origin(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("node_id")).toString()));
        packet.set_originSeqNo(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("origin_seqnum")).toString()));
        packet.set_type(Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("packet_type")).toString()));
        packet.set_generated(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("generated")).toString()));
        packet.set_forwarded(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("forwarded")).toString()));
        packet.set_retx(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("retransmissions")).toString()));
        packet.set_dropped(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("dropped")).toString()));
        packet.set_badPackets(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("badpackets")).toString()));
        packet.set_parent(Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("parent_id")).toString()));

        Short indicator=Short.parseShort(ParserUtility.getPacketField_1Byte(message, positionMap.get("indicator")).toString());
        // The indicator byte packs two counts: the high nibble is how many ADC channels are
        // present and the low nibble is the collection rate. For example 0x31 (49) gives 49>>4 = 3
        // channels and 49-48 = 1 for the rate.
        Short indicator_adc=(short)(indicator>>4);
        Short indicator_collection_rate=(short)(indicator-(indicator_adc<<4));
        // The indicator is stored as received, so a rate forced to 1 below still shows its
        // original low nibble here.
        packet.set_indicator(indicator);
        // Any rate other than 1, including 0, is replaced, so every reading array below has
        // exactly one slot and index 0 is always valid.
        if (indicator_collection_rate!=1){
            //packet is violating the specs. Force it to comply
            System.err.println("Warning: overwriting the collection rate to 1");
            indicator_collection_rate=1;
        }
        int[] col_voltage=new int[indicator_collection_rate];
        int[] col_hum=new int[indicator_collection_rate];
        int[] col_temp=new int[indicator_collection_rate];
        // Only the first collection is read, since the layout holds one voltage, temperature and
        // humidity value.
        col_voltage[0]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message,positionMap.get("voltage")).toString());
        col_temp[0]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("temperature")).toString());
        col_hum[0]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("humidity")).toString());
        packet.set_sensorReading_voltage(col_voltage);
        packet.set_sensorReading_temp(col_temp);
        packet.set_sensorReading_hum(col_hum);

        int[][] col_adc=new int[indicator_collection_rate][7];
        int[] adcs=new int[7];
        // Reads at most seven channels; channels beyond the indicator's count stay 0, so with 3
        // channels adc3 to adc6 are stored as 0.
        for (int i=0; i<indicator_adc && i<adcs.length;i++){
            adcs[i]=Integer.parseInt(ParserUtility.getPacketField_2Bytes(message, positionMap.get("adc"+i)).toString());
        }
        // This replaces the zero row allocated above, keeping every row seven long so getRawAdc
        // can index channels 0 to 6.
        col_adc[0]=adcs;   
        packet.set_sensorReading_adcs(col_adc);
               

        if (debugging){
            System.out.println("TIME: "+packet.get_timestamp());
            System.out.println("option: "+packet.get_options()+"  \t"
                + "thl: "+packet.get_thl()+"  \t"
                + "etx: "+packet.get_etx()+"  \t"
                + "node id: "+packet.get_origin()+"  \t"
                + "seq num: "+packet.get_originSeqNo() +"  \t"
                + "type "+packet.get_type());

            System.out.println("generated "+packet.get_generated()+"  \t"
                + "forwarded "+packet.get_forwarded()+"  \t"
                + "retx "+packet.get_retx()+"  \t"
                + "dropped "+packet.get_dropped()+"  \t"
                + "bad packet "+packet.get_badPackets());
            // indicator_collection_rate-1 is always 0 here because the rate was forced to 1.
            System.out.println("parent "+packet.get_parent() +"  \t"
                + "indicator "+packet.get_indicator()+"  \t"
                + "voltage "+ getVoltage(packet, indicator_collection_rate-1)+"  \t"
                + "temp "+ getTemp(packet, indicator_collection_rate-1)+"  \t"
                + "hum "+ getHum(packet, indicator_collection_rate-1));
            System.out.println( "ADC0 "+getRawAdc(packet,0, indicator_collection_rate-1)+"  \t"
                + "ADC1 "+getRawAdc(packet,1, indicator_collection_rate-1)+"  \t"
                + "ADC2 "+getRawAdc(packet,2, indicator_collection_rate-1)+"  \t"
                + "ADC3 "+getRawAdc(packet,3, indicator_collection_rate-1)+"  \t"
                + "ADC4 "+getRawAdc(packet,4, indicator_collection_rate-1)+"  \t"
                + "ADC5 "+getRawAdc(packet,5, indicator_collection_rate-1)+"  \t"
                + "ADC6 "+getRawAdc(packet,6, indicator_collection_rate-1));

            System.out.println(); //empty line under
        }

        // All three hand-offs use offer, which returns false at once when a queue is full instead
        // of waiting, so run does not block on a full consumer.
        ManualTestQuery query= new ManualTestQuery(generateQuery(packet));
        boolean success=databaseQueue.offer(query);
        // On failure only a message is printed; the sensor insert is not queued and nothing is
        // removed from the queue.
        if (!success){
            System.err.println("DB Queue is full: clearing");
        }
        
        //insert the raw data in to the Queue
        success=databaseQueue.offer(new ManualTestQuery(buildRawQuery(time, message)));
        // The raw copy is offered independently, so it can be stored even when the decoded insert
        // was refused, or the other way round.
        if (!success) {
            System.err.println("DB Queue is full: raw packet being dropped");
            //do nothing, just drop it
        }
        
        ManualTestPacket p=new ManualTestPacket(XmlStringBuilder.makePacket(packet));
        success=serverQueue.offer(p);
        // When the server queue is full it is drained completely, and the new packet itself is not
        // offered again, so it is lost along with the backlog.
        if (!success){
            // delete entire queue
            while(!serverQueue.isEmpty()){serverQueue.poll();} 
        }               
    }
            
    /**
     * Builds the insert by string concatenation: the column list and the value list must stay in
     * the same order, and only result_time is quoted. Readings come from collection 0 through the
     * static converters, so temperature and humidity are stored multiplied by 100 and adc values
     * go through the 2500/4096 scaling.
     */
    private String generateQuery(CtpHealthCollection message){    
        return new String("INSERT INTO NODE_SENSOR_DATA ("
            +"result_time, "
            +"options, "
            +"thl, "
            +"etx, "
            +"node_id, "
            +"origin_seqnum, "
            +"packet_type, "
            +"generated, "
            +"forwarded, "
            +"retransmissions, "
            +"dropped, "
            +"badpackets, "
            +"parent_id, "
            +"temperature, "
            +"humidity, "
            +"voltage, "
            +"adc0,adc1,adc2,adc3,adc4,adc5,adc6) VALUES ("
            +"'"+message.get_timestamp()+"',"
            +message.get_options() +","
            +message.get_thl()+","
            +message.get_etx()+","
            +message.get_origin()+","
            +message.get_originSeqNo()+","
            +message.get_type()+","
            +message.get_generated()+","
            +message.get_forwarded()+","
            +message.get_retx()+","
            +message.get_dropped()+","
            +message.get_badPackets()+","
            +message.get_parent()+","
            +getTemp(message,0)+","
            +getHum(message,0)+","
            +getVoltage(message,0)+","
            +getRawAdc(message,0,0)+","
            +getRawAdc(message,1,0)+","
            +getRawAdc(message,2,0)+","
            +getRawAdc(message,3,0)+","
            +getRawAdc(message,4,0)+","
            +getRawAdc(message,5,0)+","
            +getRawAdc(message,6,0)
            +");");
    }
  
    /**
     * Stores the whole message as uppercase hex, two characters per byte, next to the same
     * timestamp as the decoded row.
     */
    private String buildRawQuery(Timestamp t, byte[] b){
        String query=new String("INSERT INTO RAW_DATA ("
            +"result_time, "
            +"packet"
            +" ) VALUES ("
            +"'"+t+"', "
            +"'"+ParserUtility.byteArrayToHex(b)+"'"
            +");");
        return query;
    }
    
    public static int getRawAdc(CtpHealthCollection packet, int adc_number, int collection){
        // Channels outside the stored row return 0 instead of throwing; rows built by run hold
        // seven entries, so channels 0 to 6 are read.
        if (packet.get_sensorReading_adcs()[collection].length-1>=adc_number) {
            int rawAdc = packet.get_sensorReading_adcs()[collection][adc_number];
            // Multiplies before dividing so integer math keeps precision until the end: raw 2048
            // gives 1250 and 4095 gives 2499. Even 65535 times 2500 fits in an int.
            return 2500*rawAdc/4096;
        } 
        return 0;
    } 
   
    public static int getTemp(CtpHealthCollection packet, int collection){
        // Returns the temperature times 100, truncated toward zero by the int cast: a raw 6500
        // gives -39.6+65 = 25.4, about 2540.
        return (int)((double)100*(-39.6+0.01*packet.get_sensorReading_temp()[collection]));

    }
    
    public static int getHum(CtpHealthCollection packet, int collection){
        // Humidity times 100, corrected by the temperature of the same collection. With
        // temperature raw 6500 (25.4) and humidity raw 1000: 0.4*(0.01+0.08) - 4 + 40.5 - 2.8 =
        // 33.736, so 3373. The squared term starts from a double, so large raw values cannot
        // overflow int.
        return (int)((double)100*(((-39.6+0.01*(packet.get_sensorReading_temp()[collection]))-25.0)
            *(0.01+0.00008*packet.get_sensorReading_hum()[collection])
            -4.0+0.0405*packet.get_sensorReading_hum()[collection]
            - 2.8e-6 * packet.get_sensorReading_hum()[collection]*packet.get_sensorReading_hum()[collection]));
    }
    
    public static int getVoltage(CtpHealthCollection packet, int collection){
        // A raw value of 0 leaves the divisor at -1, so the result is -1252352 rather than a
        // division by zero.
        int voltage=-1;
        if (packet.get_sensorReading_voltage()[collection]!=0) { 
            voltage = packet.get_sensorReading_voltage()[collection];
        }
        // Integer division of the constant by the raw reading: raw 400 gives 3130. The cast
        // applies to the constant only.
        return (int)1252352/voltage;       
    }
    
    private static HashMap<String, Integer> definePositionMap() {
        // Every field except am_type is shifted by this offset. Two-byte entries step by 2 because
        // a reader takes the named byte and the one after it. adc6 at 56 reads bytes 56 and 57, so
        // a complete message is at least 58 bytes long.
        int offset = 9;
        // positionMap (which might be move as a global constant for each processor) 
        // is an HashMap, with as argument the label for the data and as returning value,
        // returns the byte's position inside the message.
        HashMap<String, Integer> positionMap = new HashMap<String, Integer>();
        
        // am_type is an absolute index, read as a single byte by canProcess and the debug output.
        positionMap.put("am_type", 7);
        positionMap.put("options", 8 + offset);
        positionMap.put("thl", 9 + offset);
        positionMap.put("etx", 10 + offset);
        positionMap.put("node_id", 12 + offset);
        positionMap.put("origin_seqnum", 14 + offset);
        positionMap.put("packet_type", 15 + offset);
        positionMap.put("generated", 16 + offset);
        positionMap.put("forwarded", 18 + offset);
        positionMap.put("retransmissions", 20 + offset);
        positionMap.put("dropped", 22 + offset);
        positionMap.put("badpackets", 24 + offset);
        positionMap.put("parent_id", 26 + offset);
        positionMap.put("indicator", 28 + offset);
        positionMap.put("voltage", 29 + offset);
        positionMap.put("temperature", 31 + offset);
        positionMap.put("humidity", 33 + offset);
    
        positionMap.put("adc0", 35 + offset);
        positionMap.put("adc1", 37 + offset);
        positionMap.put("adc2", 39 + offset);
        positionMap.put("adc3", 41 + offset);
        positionMap.put("adc4", 43 + offset);
        positionMap.put("adc5", 45 + offset);
        positionMap.put("adc6", 47 + offset);
        
        return positionMap;
    }

    /**
     * Define the structure of the tables as SQL create statements
     * @return String Array
     */
    public static String [] getTables(){
        // Column names here must match those in generateQuery and buildRawQuery. packet_type is
        // the only NOT NULL column, and temperature and humidity are numeric columns that receive
        // the integer values built by generateQuery.
        String [] tables=  {"CREATE TABLE NODE_SENSOR_DATA ("
                    +" result_time timestamp,"
                    +" node_id integer,"
                    +" parent_id integer,"
                    +" voltage integer,"
                    +" origin_seqnum integer,"
                    +" etx integer,"
                    +" thl integer,"
                    +" options integer,"
                    +" packet_type integer NOT NULL,"
                    +" generated integer,"
                    +" forwarded integer,"
                    +" retransmissions integer,"
                    +" dropped integer,"
                    +" badpackets integer,"
                    +" humidity numeric,"
                    +" temperature numeric,"
                    +" adc0 integer," //millivolts
                    +" adc1 integer,"
                    +" adc2 integer,"
                    +" adc3 integer,"
                    +" adc4 integer,"
                    +" adc5 integer,"
                    +" adc6 integer"
                    +");",
                    
                "CREATE TABLE RAW_DATA (result_time timestamp, packet text);"
        };
        return tables;
    
    }

    public static boolean canProcess(byte[] message){
        HashMap<String,Integer> positionMap=definePositionMap();
        // A message too short to hold byte 7 reads as 0 and is rejected rather than throwing; the
        // check compares the decimal text of the unsigned byte.
        String am_type=ParserUtility.getPacketField_1Byte(message, positionMap.get("am_type")).toString();
        if(am_type.equals("113")){
            return true;
        }else{
            return false;
        }
    }
}
