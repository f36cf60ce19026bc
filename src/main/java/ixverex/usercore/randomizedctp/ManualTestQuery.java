/*
 * Query holding a fixed query string given at construction; getTables always returns null instead
 * of a table list.
 */
package ixverex.usercore.randomizedctp;

import ixverex.usercore.publicinterfaces.Query;

public class ManualTestQuery implements Query {

    private String query;

    public ManualTestQuery(String s) {
        this.query = s;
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
