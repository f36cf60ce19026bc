/*
 * Wraps a ready-made query string and returns it verbatim through the Query interface; getTables
 * gives callers null.
 */
package ixverex.usercore.rctp_aswp;

import ixverex.usercore.publicinterfaces.Query;

public class ManualRctpQuery implements Query{
	private String query;
	
	public ManualRctpQuery(String query) {
		this.query = query;
	}
	
	@Override
	public String getQuery() {
		return query;
	}

	@Override
	public String[] getTables() {
		return null;
	}

}
