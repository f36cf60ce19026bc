package ixverex.usercore.publicinterfaces;

/**
* A database query together with the tables it touches.  Nodes should implement this interface and add any needed methods
*/
public interface Query {
    /**
     * The query text to run against the database.
     */
    public String getQuery();
    /**
     * The tables the query touches, reported alongside the query text.
     */
    public String[] getTables();
}
