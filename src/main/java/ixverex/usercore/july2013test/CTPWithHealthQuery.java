/*
 * Pairs one SQL statement with the table definition it needs, so a database consumer can create
 * the table before running the query.
 */
package ixverex.usercore.july2013test;

import ixverex.usercore.publicinterfaces.Query;

public class CTPWithHealthQuery implements Query {
	String query;
	/**
	 * Column order here must match the INSERT built in CtpPacketProcessor; every column except
	 * time is an integer.
	 */
	String[] tables={"CREATE TABLE JulyTest ( time timestamp, options integer, thl integer, etx integer, origin integer, " + 
			"originSeqNo integer, type integer, generated integer, forwarded integer, retx integer, dropped integer, " + 
					 "badPackets integer, parent integer, temperature integer, humidity integer, voltage integer, adc0 integer, " + 
			 "adc1 integer, adc2 integer, adc3 integer, adc4 integer, adc5 integer, adc6 integer);"};
	public CTPWithHealthQuery(String q) {
		query=q;
	}
	@Override
	public String getQuery() {
		return query;
	}
	@Override
	public String[] getTables() {
		return tables;
	}
	}
