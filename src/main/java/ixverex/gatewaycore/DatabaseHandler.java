package ixverex.gatewaycore;

import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.BlockingQueue;

import ixverex.gatewaycore.configurations.ConfigHandler;
import ixverex.usercore.publicinterfaces.Query;

/**
 * Handles database queries in batches
 *
 */
public class DatabaseHandler implements Runnable{

    Boolean connected;
    private final BlockingQueue<Query> q;
    String dbuser;
    String dbpass;
    String server;

    /**
     * Constructor
     * @param q BlockingQueue containing queries to be exectued on the data base
     */
    DatabaseHandler(BlockingQueue<Query> q){
        this.q = q;
        dbuser = ConfigHandler.getProp("dbuser");
        dbpass = ConfigHandler.getProp("dbpass");
        server = ConfigHandler.getProp("dbserver");

        try {
            Class.forName(ConfigHandler.getProp("dbclass"));
        } catch(ClassNotFoundException e) {
            System.err.println(ConfigHandler.getProp("dbclass") + " database driver missing");
            e.printStackTrace();
        }
    }

    @Override
    public void run(){
        Statement stmt = null;
        java.sql.Connection con = null;
        int pending = 0;
        String query;
        // A value of 0 is raised to 1 so every query is sent at once. A negative value is not
        // adjusted, so pending >= batchsize always holds and each query is executed right away.
        int batchsize = Integer.parseInt(ConfigHandler.getProp("dbbatch"));

        if(batchsize == 0){
            batchsize = 1;
        }
        // Keep serving the queue even after an error
        while(true){
            try {
                while(true){

                    // Blocks until at least one query arrives, so no connection is opened while
                    // the queue is empty.
                    query = q.take().getQuery();
                    Boolean moreQuerries = true;

                    con = DriverManager.getConnection(server, dbuser, dbpass);

                    if(con != null){
                        stmt = con.createStatement();

                        while(moreQuerries){
                            stmt.addBatch(query);
                            pending++;

                            // With batchsize 5 and 12 queued queries, batches of 5 and 5 run
                            // inside the loop and the last 2 run in the flush below.
                            if(pending >= batchsize){
                                stmt.executeBatch();
                                pending = 0;
                            }
                            // peek is used so the burst ends as soon as the queue is empty, rather
                            // than blocking on take while the connection is still open.
                            if(q.peek() != null){
                                query = q.take().getQuery();
                            }else{
                                moreQuerries = false;
                            }
                        }

                        // Flush what is left before the statement is closed
                        if(pending > 0){
                            stmt.executeBatch();
                            pending = 0;
                        }

                        // HSQLDB is shut down after every burst so its files are written. The next
                        // burst opens it again through getConnection.
                        if(ConfigHandler.getProp("dbclass").contains("hsqldb")){
                            stmt.execute("SHUTDOWN");
                        }

                        stmt.close();
                        con.close();
                    }else{
                        System.out.println("You failed to make a connection");
                    }
                }
            }catch(SQLException e){
                while(e != null){
                    System.out.println(e.getMessage());
                    e = e.getNextException();
                }
            }catch(InterruptedException e){
                System.out.println("DB Interrupted");
                Thread.currentThread().interrupt();
                return;
            }catch(Exception e){
                System.out.println("Other DB Exception");
            }finally{
                if(pending > 0){
                    System.out.println(pending + " queued queries were not executed");
                    pending = 0;
                }
                closeQuietly(stmt);
                closeQuietly(con);
            }
        }
    }

    /**
     * Create the tables specified in the parameters
     * @param tables the sql querries to create the required data tables.
     */
    public void createTables(String[] tables) {
        java.sql.Connection con = null;
        Statement stmt = null;
        ResultSet rs = null;
        
        try {
            Class.forName(ConfigHandler.getProp("dbclass"));
        } catch(ClassNotFoundException e) {
            System.err.println(ConfigHandler.getProp("dbclass") + " database driver is missing.");
            e.printStackTrace();
            return;
        }

        try{
            System.out.println("create tables method");
            int i = 0;
            boolean tableExists = false;
            con = DriverManager.getConnection(server, dbuser, dbpass);                        
            // Only PostgreSQL turns off auto-commit. The commit below applies only when auto-commit is off.
            if(ConfigHandler.getProp("dbclass").contains("postgresql")){
                con.setAutoCommit(false);
            }
            stmt = con.createStatement();

            /* Run through all the tables passed in, and check to see if they exist
             * if they do then don't try and create them. At the moment this will
             * skip the creating the table if ANY table of that name exists even 
             * if its in a different db.
             */
            DatabaseMetaData dbm = con.getMetaData();
            rs = dbm.getTables(null, null, "%", null);


            // The same result set is scanned again for each statement, and beforeFirst rewinds it.
            // This needs a scrollable result set from the driver.
            for(i = 0; i < tables.length; i++) {
                while(rs.next()){
                    // The name is the word after CREATE TABLE, compared ignoring case. A table
                    // named "DATA" does not match a statement that creates "SENSORDATA".
                    if(tables[i].trim().split("[\\s(]+")[2].equalsIgnoreCase(rs.getString(3))){
                        tableExists = true;
                    }
                }

                if(!tableExists) {
                    System.out.println("Table didn't exist");
                    stmt.executeUpdate(tables[i]);
                }
                tableExists = false;
                rs.beforeFirst();
            }

            stmt.close();
            if(!con.getAutoCommit()){
                con.commit();
            }
            
            if(ConfigHandler.getProp("dbclass").contains("hsqldb")){
                con.createStatement().execute("SHUTDOWN");
            }

            con.close();

            // Gives the database time to settle after shutdown before the handler thread starts
            // using it.
            java.lang.Thread.sleep(500);
        }catch(SQLException e){
            while(e != null){
                System.err.println(e.getMessage());
                e = e.getNextException();
            }
        }catch(Exception e){
            System.err.println(e.getMessage());
        }finally{
            closeQuietly(rs);
            closeQuietly(stmt);
            closeQuietly(con);
        }
    }

    private static void closeQuietly(AutoCloseable c){
        if(c != null){
            try{
                c.close();
            }catch(Exception e){
                System.err.println(e.getMessage());
            }
        }
    }
}
