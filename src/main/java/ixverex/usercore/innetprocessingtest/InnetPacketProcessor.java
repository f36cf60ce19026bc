/*
 * Turns one received InnetTotalMessage into three outputs: an XML record offered to the server
 * queue, and two SQL inserts offered to the database queue, one into Packet and one into INNetP.
 * The constructor only hands the message, both queues and the settings to DataProcessor. run does
 * all the work, using the inherited message, serverQueue and databaseQueue. The XML comes from
 * XmlStringBuilder and the table definitions from CTPQuery, so the field names in all three must
 * agree.
 */
package ixverex.usercore.innetprocessingtest;

import java.sql.Timestamp;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import net.tinyos.message.Message;

import ixverex.usercore.generatedpackets.InnetTotalMessage;
import ixverex.usercore.publicinterfaces.DataProcessor;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

public class InnetPacketProcessor extends DataProcessor {

	private XmlStringBuilder XmlBuilder = new XmlStringBuilder();

	
	public InnetPacketProcessor(int mId, Message msg,
			BlockingQueue<Query> pGeneratedDatabaseQueries,
			BlockingQueue<Packet> pGeneratedServerPackets,
			ConcurrentMap<String, Object> pSettings) {
		super(mId, msg, pGeneratedDatabaseQueries, pGeneratedServerPackets, pSettings);
	}

	@Override
	public void run() {

		// The cast throws ClassCastException if this processor was built with any other Message
		// type, and it runs before the try, so in that case nothing is queued.
		String s = XmlBuilder.makeInnetPacket((InnetTotalMessage) message);

		CTPPacket p = new CTPPacket(s);
		CTPQuery query1 = new CTPQuery(generateQuery(1));
		CTPQuery query2 = new CTPQuery(generateQuery(2));

		try {
			if (!serverQueue.offer(p)) System.out.println("Server Queue fail");
			// offer never blocks: on a full bounded queue it returns false and drops the item, so
			// this thread never waits on the database writer.
			boolean b = databaseQueue.offer(query1);
			boolean b2 = databaseQueue.offer(query2);
			if (!b || !b2) System.out.println("DB Queue fail");
		} catch (Exception e) {
		}

	}

	
	/**
	 * Builds the insert for table Packet when i is 1 and for INNetP for any other value. Each call
	 * takes its own Date, so the two rows for one message can carry slightly different times.
	 */
	private String generateQuery(int i) {
		InnetTotalMessage message = (InnetTotalMessage) this.message;
		
		Date date= new Date();
		String sql;
		
		if (i == 1) {
			// Timestamp.toString gives the form yyyy-mm-dd hh:mm:ss.fffffffff, which is quoted
			// here as a string literal for the timestamp column.
			sql = new String( "INSERT INTO Packet (time, options, thl, etx, origin, originseqno, type, parent, RFPower, data)"
					+" " + "VALUES " + "('" + new Timestamp(date.getTime()) + "'," + message.get_options() + "," + message.get_thl() + ","
					+ message.get_etx() + "," + message.get_origin() + "," + message.get_originSeqNo() + "," + message.get_type() 
					+ "," + message.get_parent() + "," + message.get_RFPower() + "," + message.get_data() + ");");
			return sql;
		}
		else {
			// Reads trace indexes 0 to 5 into columns trace1 to trace6, so get_trace must return
			// at least six entries or this throws ArrayIndexOutOfBoundsException.
			sql = new String( "INSERT INTO INNetP (time, origin, cmd, hopCount, linkID, linkIdxor, trace1, trace2, trace3, trace4, trace5, trace6)"
					+" " + "VALUES " + "('" + new Timestamp(date.getTime()) + "'," + message.get_origin() + ", " + message.get_cmd() + "," 
							+ message.get_hopCount() + "," + message.get_linkId() + "," + message.get_linkIdxor() + "," + message.get_trace()[0]
									+ "," + message.get_trace()[1] + "," + message.get_trace()[2] + "," + message.get_trace()[3] 
											+ "," + message.get_trace()[4] + "," + message.get_trace()[5] + ");");
			return sql;
		}
	}

	/**
	 * Static so the schema can be read before any message arrives; the empty query string is never
	 * used, only the fixed table list.
	 */
	public static String[] getTables() {
		CTPQuery q = new CTPQuery("");
		return q.getTables();
	}

}
