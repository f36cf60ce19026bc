package ixverex.usercore.cdpexample;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import net.tinyos.message.Message;

import ixverex.usercore.cdpexample.datatypes.CDPQuery;
import ixverex.usercore.cdpexample.datatypes.CdpPacket;
import ixverex.usercore.cdpexample.datatypes.ConfigData;
import ixverex.usercore.cdpexample.datatypes.DecompressedReading;
import ixverex.usercore.cdpexample.datatypes.Decompressor;
import ixverex.usercore.generatedpackets.CdpMessage;
import ixverex.usercore.publicinterfaces.DataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/** Processes CDP packets
 *
 * CdpPacketProcessor extends the @see{DataProcessor} class as a custom application packet processor.  It provides
 * the following functions:
 *
 * <ol>
 * <li> provides xlation of the packet contents of the CdpMsg object into a string suitable for sending via the server queue
 * <li> defines and contributes to the definition of the application database schema (raw tables)
 *
 */

public class CdpPacketProcessor extends DataProcessor {

    private final int MS_NIBBLE = 0xF0;    // Most Significant 4 bits
    private final int LS_NIBBLE = 0x0F;    // Least Significant 4 bits
    private final int PACKET_TYPE = 0xC0;  // Most Significant Value of the packet type
    private final int STREAM_NUM = 0x38;   // Second most Significant 3 bits of header byte in type zero packets
    private final int ALGO_NUM = 0x06;     // Low order bits of type zero packets indicate the packet encoding algorithm
    private XmlStringBuilderCDP XmlBuilder = new XmlStringBuilderCDP();
    private Decompressor decompressor;

    /**
     *
     * @param pType  passed to superclass
     * @param m
     * @param dQueue
     * @param sQueue
     * @param cMap
     */
    public CdpPacketProcessor(int pType, Message m, BlockingQueue<Query> dQueue, BlockingQueue<Packet> sQueue, ConcurrentMap<String, Object> cMap) {

        super(pType, m, dQueue, sQueue, cMap);
    }

    /** Default override.  Processes the packet as config or data packet
     * and offers its XML form to the server queue
     */
    public void run() {

        if (isConfig()) {
            processConfigPacket();
            System.out.println("config packet");
            System.out.println(message.toString());
        } else {
            //process data packet
            System.out.println("Data packet");
            System.out.println(message.toString());
            processDataPacket();
        }

        if (!databaseQueue.offer(new CDPQuery(getRawQuery()))) {
            System.err.println("Database add failed");
        }

        String s = XmlBuilder.makeCDPPacket((CdpMessage) message);
        CdpPacket p = new CdpPacket(s);
        try {
            if (!serverQueue.offer(p)) {
                System.err.println("Server add failed");
            }
        } catch (Exception e) {
            System.err.println("Server add failed: " + e);
        }

    }

    private boolean isConfig() {
        int s = ((CdpMessage) message).get_header() & PACKET_TYPE;
        if (s == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * processes a type zero packet
     *
     */
    private void processConfigPacket() {
        short header = ((CdpMessage) message).get_header();
        short[] data = ((CdpMessage) message).get_data();

        int nodeID = ((CdpMessage) message).get_origin();
        int sensor = 0;

        List<Integer> sensorList = new LinkedList<Integer>();
        int streamBits = header & STREAM_NUM;
        streamBits >>>= 3;

        int algoBits = header & ALGO_NUM;
        algoBits >>>= 1;

        //adds sensors to list
        for (short s : data) {
            if (s == 0) {
                break;
            }
            sensorList.add((int)s);
        }

        System.out.println("Config added: " + Integer.toString(nodeID) + Integer.toString(streamBits) + " NumSensors: " + sensorList.size());
        persistentMap.put(Integer.toString(nodeID) + Integer.toString(streamBits), new ConfigData(nodeID, streamBits, algoBits, sensorList));

        //make query and insert into database queue
        CDPQuery query = new CDPQuery(getConfigQuery(nodeID, streamBits, algoBits, sensorList.size()));
        boolean b = databaseQueue.offer(query);
        if (!b) {
            System.err.println("Database add failed");
        }
    }

    /** processes a type non-zero packet
     *
     */
    private void processDataPacket() {

        int algo = 0, nodeId = 0, stream = 0;
        nodeId = ((CdpMessage) message).get_origin();
        stream = (((CdpMessage) message).get_header() & 0x38) >> 3;
        ConfigData config = (ConfigData) persistentMap.get(Integer.toString(nodeId) + Integer.toString(stream));
        if (config != null) {
            algo = config.getAlgorithm();
        }

        //get the decompressor
        decompressor = DecompressorFactory.getDecompressor(algo);

        System.out.println("reading config: " + Integer.toString(nodeId) + Integer.toString(stream));

        List<DecompressedReading> readings = decompressor.decompressMessage((CdpMessage) message, config);

        //for testing
        for (DecompressedReading r : readings) {
            System.out.println("Sensor" + r.getSensor() + " reading: " + r.getValue());
        }
    }

    //returns string to be used for cdp config table
    private String getConfigQuery(int nodeid, int stream, int algorithm, int numsensors) {
        Date date = new Date();

        return
                new String("Insert into CONFIG(time,nodeid, stream, algorithm, numsensors) "
                + "VALUES ('" + new Timestamp(date.getTime()) + "',"
                + nodeid + ","
                + stream + ","
                + algorithm + ","
                + numsensors + ")");
    }

    //returns string to be used for cdp data table
    private String getDataQuery() {
        return new String("");
    }

    private String getRawQuery() {
        CdpMessage message = (CdpMessage) (super.message);

        Date date = new Date();

        return
                new String("INSERT INTO Packet (time, options, thl, etx, origin, originseqno, type, header, "
                + "data1, data2, data3, data4, data5, data6, data7, data8, data9, data10, data11, "
                + "data12, data13, data14, data15, data16, data17, data18, data19) VALUES ('"
                + new Timestamp(date.getTime()) + "',"
                + message.get_options() + ","
                + message.get_thl() + ","
                + message.get_etx() + ","
                + message.get_origin() + ","
                + message.get_originSeqNo() + ","
                + message.get_type() + ","
                + message.get_header() + ","
                + message.get_data()[0] + ","
                + message.get_data()[1] + ","
                + message.get_data()[2] + ","
                + message.get_data()[3] + ","
                + message.get_data()[4] + ","
                + message.get_data()[5] + ","
                + message.get_data()[6] + ","
                + message.get_data()[7] + ","
                + message.get_data()[8] + ","
                + message.get_data()[9] + ","
                + message.get_data()[10] + ","
                + message.get_data()[11] + ","
                + message.get_data()[12] + ","
                + message.get_data()[13] + ","
                + message.get_data()[14] + ","
                + message.get_data()[15] + ","
                + message.get_data()[16] + ","
                + message.get_data()[17] + ","
                + message.get_data()[18] + ")");
    }

    /**
     * Returns an array of strings representing the tables unique to the CDP Module
     * @return the array of tables
     */
    public static String[] getTables() {
        return new CDPQuery("").getTables();
    }
}
