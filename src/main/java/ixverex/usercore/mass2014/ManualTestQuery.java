/*
 * Holds one SQL statement string, an INSERT built by ManualTestProcessor, as a Query that the
 * processor places on the database queue.
 */
package ixverex.usercore.mass2014;

import ixverex.usercore.publicinterfaces.Query;

public class ManualTestQuery implements Query {

	private String query = null;
	
	public ManualTestQuery(String query) {
		this.query = query;
	}
	
	/**
	 * Returns the query, potentially already processed
	 * by a manual data processor.
	 */
	@Override
	public String getQuery() {
		return query;
	}

	/**
	 * Not used for this query; always returns null.
	 */
	@Override
	public String[] getTables() {
		return null;
	}

}
