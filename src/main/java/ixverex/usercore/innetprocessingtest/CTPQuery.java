/*
 * Pairs one SQL statement with the schema it writes to. getQuery returns the statement given to
 * the constructor, while getTables always returns the same two CREATE TABLE statements, for Packet
 * and INNetP, whatever the query is.
 */
package ixverex.usercore.innetprocessingtest;

import ixverex.usercore.publicinterfaces.Query;

public class CTPQuery implements Query {

	String query;

	/**
	 * Column names here must match the INSERT statements built in
	 * InnetPacketProcessor.generateQuery; a renamed or dropped column makes those inserts fail.
	 */
	String[] tables = {
			"CREATE TABLE Packet ( "+
			"time timestamp, "+
			"options integer, "+ 
			"thl integer, "+
			"etx integer, "+
			"origin integer, "+
			"originSeqNo integer, "+
			"type integer, "+
			"parent integer, "+
			"RFPower integer, "+
		    "data integer"+
		");", 
			
			
			"CREATE TABLE INNetP (" +
            "time timestamp, " +
            "origin integer, " +
            "cmd integer, " +
            "hopCount integer, " +
            "linkID integer, " +
            "linkIdxor integer, " +
			"trace1 integer, "+
			"trace2 integer, "+
			"trace3 integer, "+
			"trace4 integer, "+
			"trace5 integer, "+
			"trace6 integer"+
			");",
	};

	
	
	public CTPQuery(String pQuery) { query = pQuery; }
	@Override
	public String getQuery() { return query; }

	
	public String[] getTables() {
		return tables;
	}

}
