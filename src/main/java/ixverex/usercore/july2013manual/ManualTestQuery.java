/*
 * Carries one prepared SQL statement onto the database queue; getTables returns null, so it
 * declares no tables.
 */
package ixverex.usercore.july2013manual;

import ixverex.usercore.publicinterfaces.Query;

public class ManualTestQuery implements Query {
    private String query;

    public ManualTestQuery(String s) {
        query=s;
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
