/*
 * Carries one SQL statement, given at construction, through the Query interface. getTables returns
 * null, so callers that read its tables get null rather than an array.
 */
package ixverex.usercore.instrumentationmanual;

import ixverex.usercore.publicinterfaces.Query;

public class ManualTestQuery implements Query {

	private String query;
	
	public ManualTestQuery(String query) {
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
