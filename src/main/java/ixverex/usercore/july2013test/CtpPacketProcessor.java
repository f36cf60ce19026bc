/*
 * Turns one CTPWithHealth message into an XML packet for the server queue and an INSERT statement
 * for the database queue. run builds both from the same message and offers each to its queue
 * without blocking. generateQuery scales the raw sensor readings into stored integers, and
 * getTables exposes the matching CREATE TABLE text.
 */
package ixverex.usercore.july2013test;

import java.sql.Timestamp;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import net.tinyos.message.Message;

import ixverex.usercore.generatedpackets.CTPWithHealth;
import ixverex.usercore.publicinterfaces.DataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

public class CtpPacketProcessor extends DataProcessor {
	private XmlStringBuilder XmlBuilder;
	
	public CtpPacketProcessor(int to, Message m,
			BlockingQueue<Query> databaseQueue, BlockingQueue<Packet> serverQueue,
			ConcurrentMap<String, Object> map) {
		super(to, m, databaseQueue, serverQueue, map);
		XmlBuilder = new XmlStringBuilder();
	}

	@Override
	public void run() {
		// The inherited message must really be a CTPWithHealth; any other type throws
		// ClassCastException here, before either queue is touched.
		String s = XmlBuilder.makePacket((CTPWithHealth) message);
		CTPWithHealthPacket p = new CTPWithHealthPacket(s);
		CTPWithHealthQuery query = new CTPWithHealthQuery(generateQuery());
		// offer returns false instead of waiting when the queue is full. The packet is then lost,
		// but the database insert below is still attempted.
		boolean b = serverQueue.offer(p);
		if (!b)
			System.err.println("Server Queue is full: packet won't be sent out");
		b = databaseQueue.offer(query);
		if (!b)
			System.err.println("DB Queue is full: packet being dropped");
	}
	
	private String generateQuery() {
		CTPWithHealth message=(CTPWithHealth) this.message;
		Timestamp timestamp;
		Date today = new Date();
		// The row time is the wall clock at processing, not a time taken from the message.
		timestamp = new Timestamp(today.getTime());
		String q;

	 
		//computing actual values of temperature, humidity and voltage
  
    	double temp=-39.6+0.01*message.get_temp();
    	// Example: raw temperature 6500 and raw humidity 1000 give a temp near 25.4 and a hum near
    	// 100 × (0.4 × 0.09 − 4 + 40.5 − 2.8) = 3373.
    	int hum=(int) (100.0*((temp-25.0)*(0.01+0.00008*message.get_hum())-4.0+0.0405*message.get_hum()-2.8e-06*message.get_hum()*message.get_hum()));	//hum is actually hum*100
    	// Zero becomes -1 so that the later 1252352 / voltage cannot divide by zero. A raw 0 is
    	// then stored as -1252352, and a raw 1000 as 1252 after integer division.
    	int voltage = -1;
    	if (message.get_voltage() != 0)
    		voltage = message.get_voltage();
    	
    	//Converting the adc values to millivolts
    	int adc0 = 2500 * message.get_adc0() / 4096;
    	// Integer arithmetic truncates: a raw 4095 gives 10237500 / 4096 = 2499.
    	int adc1 = 2500 * message.get_adc1() / 4096;
    	int adc2 = 2500 * message.get_adc2() / 4096;
    	int adc3 = 2500 * message.get_adc3() / 4096;
    	int adc4 = 2500 * message.get_adc4() / 4096;
    	int adc5 = 2500 * message.get_adc5() / 4096;
    	int adc6 = 2500 * message.get_adc6() / 4096;
   	
 
		
          // Values map to the column list by position, and only the timestamp is quoted.
          q = new StringBuilder()
      		.append("INSERT INTO JulyTest (time, options, thl, etx, origin, originseqno, type, generated, forwarded, retx, dropped, badPackets, parent, temperature, humidity, voltage, adc0, adc1, adc2,adc3,adc4,adc5,adc6) VALUES ('").append(timestamp).append("',").append(message.get_options()).append(",").append(message.get_thl())
                  .append(",").append(message.get_etx()).append(",").append(message.get_origin())
                  .append(",").append(message.get_originSeqNo()).append(",").append(message.get_type())
                  .append(",").append(message.get_generated()).append(",").append(message.get_forwarded())
                  .append(",").append(message.get_retx()).append(",").append(message.get_dropped())
                  .append(",").append(message.get_badPackets()).append(",").append(message.get_parent())
                  .append(",").append((int)(100 * temp)).append(",").append(hum)
                  .append(",").append(1252352 / voltage).append(",").append(adc0)
                  .append(",").append(adc1).append(",").append(adc2)
                  .append(",").append(adc3).append(",").append(adc4)
                  .append(",").append(adc5).append(",").append(adc6)
                  .append(");")
                  .toString(); 
		
		return q;
	}

	/**
	 * Static so the table definition can be read without a processor instance; the empty query is
	 * never used.
	 */
	public static String[] getTables(){
		CTPWithHealthQuery query = new CTPWithHealthQuery("");
		return query.getTables();
	}
}
