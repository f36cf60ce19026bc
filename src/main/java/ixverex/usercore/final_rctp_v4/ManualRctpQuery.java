/*
 * Wraps a query string for the Query interface, returning it as given and reporting its tables as
 * null.
 */
package ixverex.usercore.final_rctp_v4;

import ixverex.usercore.publicinterfaces.Query;

public class ManualRctpQuery implements Query {
	
	private String query;

	public ManualRctpQuery(String query){
		this.query = query;
	}
	
	@Override
	public String getQuery() {
		return this.query;
	}

	@Override
	public String[] getTables() {
		return null;
	}

}
