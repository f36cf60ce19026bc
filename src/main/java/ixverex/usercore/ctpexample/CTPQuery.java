/*
 * Carries one SQL statement for the database queue and, through getTables, the CREATE TABLE
 * statement whose columns the INSERT built in CtpPacketProcessor fills.
 */
package ixverex.usercore.ctpexample;

import ixverex.usercore.publicinterfaces.Query;

public class CTPQuery implements Query {
	 String query;

	/**
	 * Each instance holds its own one-statement array, and getTables hands out that array itself.
	 */
	String[] tables = { "CREATE TABLE CTPPacket ( time timestamp, options integer, thl integer, etx integer, origin integer, originSeqNo integer, type integer, parent integer, temperature integer, humidity integer, voltage integer, adc0 integer, adc1 integer, adc2 integer, adc3 integer, adc4 integer, adc5 integer, adc6 integer);"};

		public CTPQuery(String q){
			this.query = q;
		}
		@Override
		public  String getQuery() {
			return this.query;
		}

		@Override
		public String[] getTables() {
			return this.tables;
		}
}
