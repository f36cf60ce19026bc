package ixverex.usercore.publicinterfaces;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

import net.tinyos.message.Message;

/**
* Base class for processing a received mote message.  Subclasses implement run and may push
* queries to the database queue and packets to the server queue.
*/
public abstract class DataProcessor implements Runnable {
    /**
     * Left as passed in and not copied, unlike the byte array in ManualDataProcessor, so the
     * subclass shares this object with the caller.
     */
    protected Message message;
    protected int to;
    protected BlockingQueue<Query> databaseQueue;
    protected BlockingQueue<Packet> serverQueue;
    protected ConcurrentMap<String, Object> persistentMap;
    
    /**
     * Both queues and the map are kept by reference. Every processor built with the same objects
     * feeds the same queues and shares one persistent map.
     */
    public DataProcessor(int to, Message m, BlockingQueue<Query> databaseQueue, BlockingQueue<Packet> serverQueue, ConcurrentMap<String, Object> map) {
        this.to = to;
        message = m;
        this.databaseQueue = databaseQueue;
        this.serverQueue = serverQueue;
        persistentMap = map;
    }
}
