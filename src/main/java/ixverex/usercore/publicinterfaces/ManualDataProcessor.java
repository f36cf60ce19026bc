package ixverex.usercore.publicinterfaces;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

/**
* Base class for manual processing of a raw message.  Subclasses implement a single run method
* which specifies manual processing for that node alone.
*/
public abstract class ManualDataProcessor implements Runnable {
    
    /**
     * A private copy of the raw bytes, so later changes to the caller's buffer do not reach this
     * processor.
     */
    protected byte[] message;
    protected int to;
    protected BlockingQueue<Query> databaseQueue;
    protected BlockingQueue<Packet> serverQueue;
    protected ConcurrentMap<String, Object> persistentMap;
    
    /**
     * m must not be null; reading m.length throws before any field is set. An empty array gives an
     * empty copy.
     */
    public ManualDataProcessor(int to, byte[] m, BlockingQueue<Query> databaseQueue, BlockingQueue<Packet> serverQueue, ConcurrentMap<String, Object> map ) {
        this.to = to;
        //Because each thread is going to use this message, we need to clone it.  If we don't, the message will start out as one thing
        //and end up as another, because it will be receiving new information from the motes as it's being used
        message = new byte[m.length];
        // Copies element by element. For example, a 3-byte input gives a new 3-byte array with the
        // same values and no shared storage.
        for (int i = 0; i < m.length; i++) {
            message[i] = m[i];
        }
        this.databaseQueue = databaseQueue;
        this.serverQueue = serverQueue;
        persistentMap = map;
    }
}
