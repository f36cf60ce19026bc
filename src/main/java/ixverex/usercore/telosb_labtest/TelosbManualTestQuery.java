/*
 * Wraps a query string and returns it verbatim through Query; getTables always returns null to
 * callers.
 */
package ixverex.usercore.telosb_labtest;

import ixverex.usercore.publicinterfaces.Query;

public class TelosbManualTestQuery implements Query{
	private String query;
	
	public TelosbManualTestQuery(String query) {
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
