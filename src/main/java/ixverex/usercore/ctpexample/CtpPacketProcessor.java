/*
 * Turns one received CtpTotalMessage into two outputs: an XML packet for the server queue and an
 * SQL INSERT for the database queue. run builds both from the inherited message field, then offers
 * each to its queue without blocking. generateQuery applies the same temperature, humidity,
 * voltage and adc conversions as XmlStringBuilder, so stored and sent values agree.
 */
package ixverex.usercore.ctpexample;

import java.sql.Timestamp;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import net.tinyos.message.Message;

import ixverex.usercore.generatedpackets.CtpTotalMessage;
import ixverex.usercore.publicinterfaces.DataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

public class CtpPacketProcessor extends DataProcessor {

	private XmlStringBuilder XmlBuilder = new XmlStringBuilder();
	
	public CtpPacketProcessor(int to, Message m,
			BlockingQueue<Query> databaseQueue,
			BlockingQueue<Packet> serverQueue, ConcurrentMap<String, Object> map) {
		super(to, m, databaseQueue, serverQueue, map);
	}

	@Override
	public void run(){
		//construct XML String
		String XmlString = XmlBuilder.makePacket((CtpTotalMessage)message);
		CTPPacket constructedPacket = new CTPPacket(XmlString);
		
		//construct DB query
		CTPQuery newquery = new CTPQuery(generateQuery());
		
		// offer returns at once; a full queue drops that output with an error line, and the
		// database offer below still runs even if this one failed.
		boolean result = serverQueue.offer(constructedPacket);
		if(!result){
			System.err.println("Server Queue is full: packet won't be sent out");
		}
		
		result = databaseQueue.offer(newquery);
		if (!result){
			System.err.println("DB Queue is full: packet being dropped");
		}
	}
	
	private String generateQuery(){
		CtpTotalMessage ctpm = (CtpTotalMessage)message;
		Date time = new Date();
		
		// A zero voltage reading is replaced by -1 so the division below cannot fail; it then
		// stores -1252352. A reading of 1000 stores 1252.
		int voltage = -1;
		if(ctpm.get_voltage() != 0){
			voltage = (int) ctpm.get_voltage();
		}
		
		// Temperature and humidity are stored as integer hundredths, truncated: raw temp 6500
		// gives 2540, and with raw hum 1000 the humidity is 3373. Each adc value is 2500*raw/4096
		// in integer arithmetic, so 4095 becomes 2499. The time column is the moment this query is
		// built, not a message field.
		return new String(new StringBuilder("INSERT INTO CTPPacket (time, options, thl, etx, origin, originseqno, type, parent, temperature, humidity, voltage, adc0, adc1, adc2,adc3,adc4,adc5,adc6) VALUES ('" )
		.append(new Timestamp(time.getTime()))
		.append("',")
		.append(ctpm.get_options())
		.append(",")
		.append(ctpm.get_thl())
		.append(",")
		.append(ctpm.get_etx())
		.append(",")
		.append(ctpm.get_origin())
		.append(",")
		.append(ctpm.get_originSeqNo())
		.append(",")
		.append(ctpm.get_type())
		.append(",")
		.append(ctpm.get_parent())
		.append(",")
		.append((int)(100*(-39.6+0.01*ctpm.get_temp())))
		.append(",")
		.append((int)(100*(((-39.6+0.01*ctpm.get_temp()-25)*(0.01+0.00008*ctpm.get_hum())-4+0.0405*ctpm.get_hum()-0.0000028*ctpm.get_hum()*ctpm.get_hum()))))
		.append(",")
		.append(1252352/voltage)
		.append(",")		
		.append(2500*ctpm.get_adc0()/4096)
		.append(",")		
		.append(2500*ctpm.get_adc1()/4096)
		.append(",")
		.append(2500*ctpm.get_adc2()/4096)
		.append(",")
		.append(2500*ctpm.get_adc3()/4096)
		.append(",")
		.append(2500*ctpm.get_adc4()/4096)
		.append(",")
		.append(2500*ctpm.get_adc5()/4096)
		.append(",")
		.append(2500*ctpm.get_adc6()/4096)
		.append(");")
		.toString());
	}
	
	/**
	 * Static so the schema can be read before any processor exists; the query text of the
	 * temporary CTPQuery is never used.
	 */
	public static String[] getTables(){
		CTPQuery q = new CTPQuery("");
		return q.getTables();
	}
}
