package ixverex.usercore.collectionratemanual;

import ixverex.usercore.publicinterfaces.Query;

/**
 * Holds one INSERT string; the tables it writes to are defined by ManualTestProcessor.getTables.
 */
public class ManualTestQuery implements Query 
{
	private String query;
	
	public ManualTestQuery(String s) {
		this.query = s;
	}

	public String getQuery() {
		return query;
	}
	
	
	/**
	 * This query defines no tables, so it returns null. 
	 */
	public String[] getTables() {
		// Callers must handle null here rather than expect an empty array.
		return null;
	}
}
