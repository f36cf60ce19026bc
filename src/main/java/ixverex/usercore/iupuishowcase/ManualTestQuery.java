/*
 * Carries one SQL statement string on the database queue; getTables returns null, so it declares
 * no tables.
 */
package ixverex.usercore.iupuishowcase;

import ixverex.usercore.publicinterfaces.Query;

public class ManualTestQuery implements Query {

	private String query;
	
	public ManualTestQuery(String value) {
		query = value;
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
