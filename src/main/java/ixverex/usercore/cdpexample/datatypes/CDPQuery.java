/*
 * Pairs a query string with two fixed CREATE TABLE statements. The query string is given at
 * construction and returned unchanged. The tables are Packet, with a timestamp and 26 integer
 * columns, and CONFIG.
 */
package ixverex.usercore.cdpexample.datatypes;

import ixverex.usercore.publicinterfaces.Query;

public class CDPQuery implements Query 
{
    String query;
	
	/**
	 * getTables returns this same array each time, so a caller that edits an entry changes it for
	 * later callers too.
	 */
	String [] tables = new String[] {
			"CREATE TABLE Packet (time timestamp, options integer, thl integer, etx integer, origin integer, originseqno integer, type integer, header integer,"
			+ " data1 integer, data2 integer, data3 integer, data4 integer, data5 integer, data6 integer, data7 integer, data8 integer, data9 integer, data10 integer, data11 integer,"
			+ " data12 integer, data13 integer, data14 integer, data15 integer, data16 integer, data17 integer, data18 integer, data19 integer);",
		    "CREATE TABLE CONFIG (time timestamp,nodeid integer, stream integer, algorithm integer, numsensors integer);" };
	
	public CDPQuery(String q) {
		this.query = q;
	}
	
	public String getQuery()
	{
		return query;
	}

	public String[] getTables() {
		return tables;
	}

}
