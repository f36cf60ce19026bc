package ixverex.gatewaycore;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.tinyos.message.Message;
import net.tinyos.message.MessageListener;
import net.tinyos.message.MoteIF;
import net.tinyos.packet.BuildSource;
import net.tinyos.packet.PacketSource;
import net.tinyos.packet.PhoenixSource;
import net.tinyos.util.PrintStreamMessenger;

import ixverex.gatewaycore.configurations.ConfigHandler;
import ixverex.usercore.publicinterfaces.Packet;
import ixverex.usercore.publicinterfaces.Query;

/**
 * Encapsulates all of the background work.
 *
 * Opens a user server and waits for users.
 * Start a data base connection, this takes data off a queue and runs it on the db.
 * Start to listen for messages from the sink set to be used by the system.
 * Dispatch processing of messages to a thread pool.
 *
 */
public class Gateway implements MessageListener {

    // Variabled used in different places so put here.
    BlockingQueue<Packet> serverQueue;
    /**
     * Shared with the DatabaseHandler and with every processor. Its capacity is 1000, so put calls
     * block once it is full.
     */
    BlockingQueue<Query> databaseQueue;
    /**
     * A single map passed to every processor instance, so processors running on different pool
     * threads can share state through it.
     */
    ConcurrentMap<String, Object> map;
    ConfigHandler cHandler;
    String configFile = "config.properties";

    private MoteIF moteIF;
    ExecutorService threadPool;

    /** Maps the listening packet to its appropriate processor class */
    Map<String, String> processorMappings;
    /**
     * packetClasses and processorClasses are filled in the same order from the dataprocessors
     * setting.
     */
    List<String> packetClasses;
    List<String> processorClasses;
    PacketSource rawReader;
    List<String> manualProcessorClasses;


    /**
     * Constructor
     * @throws java.lang.Exception Thrown when the configuration options
     * cannot be parsed
     */
    public Gateway() throws Exception{


        // create empty blocking queue
        serverQueue = new ArrayBlockingQueue<Packet>(1000);
        databaseQueue = new ArrayBlockingQueue<Query>(1000);
        map = new ConcurrentHashMap<String,Object>();

        cHandler = new ConfigHandler();

        // This must run before the thread pool is built, because the pool size comes from the
        // maxthreads setting. A missing or invalid configuration exits the process here.
        setupConfigurations();

        threadPool =  Executors.newFixedThreadPool(
                Integer.parseInt(ConfigHandler.getProp("maxthreads")));

        processorMappings = new HashMap<String, String>();
        packetClasses = new LinkedList<String>();
        processorClasses = new LinkedList<String>();
        manualProcessorClasses = new LinkedList<String>();
        
        // Both parsers call split on the raw setting. If the manualdataprocessors or
        // dataprocessors key is absent, this throws, so both must be present in either mode.
        parseManualProcessors();

        parseProcessors();
    }

    /**
     * Start listening to the sink and to user interactions and start the
     * database handler.
     */
    public void startup(){
        // Tables are created on this thread before the database thread starts. Packets only begin
        // to flow after that.
        startThreads();
        if(ConfigHandler.getProp("mode").equals("manual")){
            rawLoop();
        }else{
            startListening();
        }
    }

    /**
     * Import configuration options from the config file and ensure they are
     * all available and sane.
     */
    private void setupConfigurations(){
        cHandler.readConfigurations(configFile);
        if(!cHandler.verifyConfigurations()){
            System.err.println(cHandler.printRequiredOptions());
            System.exit(1);
        }
    }

    /**
     * Starts the threads running the listening server and the database server.
     * Retrieves a list of all the classes that are to be used as
     * postprocessors. It extracts the table creation statements from each
     * of these. It will then send these statemets to the database handler,
     * this will try and create all the tables declared. Tables that already
     * exist are skipped.
     */
    private void startThreads() {
        //Start servers

        new Thread(new UserServer(serverQueue)).start();

        // createTables is called directly on this instance before it is started as a thread, so
        // table setup finishes first.
        DatabaseHandler d = new DatabaseHandler(databaseQueue);

        if(!ConfigHandler.getProp("mode").equals("manual")){

            for(String s : processorClasses){
                try{
                    // getTables is invoked with a null receiver, so it has to be a static method
                    // returning String[]. Any other return type throws ClassCastException, which
                    // none of these catch clauses handle.
                    d.createTables((String[]) Class.forName(s).getMethod("getTables").invoke(null));
                }catch(IllegalArgumentException e) {
                    System.err.println(s + "getTables() method has been passed an illegal argument");
                }catch(SecurityException e) {
                    System.err.println("Gateway encountered a security violation when calling getTables() of " + s);
                }catch(IllegalAccessException e) {
                    System.err.println("Gateway encountered an illegal access violation when calling getTables() of " + s + ", getTables() should be public and static");
                }catch(InvocationTargetException e) {
                    System.err.println(s + " getTables() method threw an exception: " + e.getCause().getMessage());
                }catch(NoSuchMethodException e) {
                    System.err.println(s + " does not seem to have a static String[] getTables() method");
                }catch(ClassNotFoundException e) {
                    System.err.println("Gateway can not find " + s);
                }
            }
        }else{
            for(String s : manualProcessorClasses){
                try{
                    d.createTables((String[]) Class.forName(s).getMethod("getTables").invoke(null));
                }catch(IllegalArgumentException e) {
                    System.err.println(s + "getTables() method has been passed an illegal argument");
                }catch(SecurityException e) {
                    System.err.println("Gateway encountered a security violation when calling getTables() of " + s);
                }catch(IllegalAccessException e) {
                    System.err.println("Gateway encountered an illegal access violation when calling getTables() of " + s + ", getTables() should be public and static");
                }catch(InvocationTargetException e) {
                    System.err.println(s + " getTables() method threw an exception: " + e.getCause().getMessage());
                }catch(NoSuchMethodException e) {
                    System.err.println(s + " does not seem to have a static String[] getTables() method");
                }catch(ClassNotFoundException e) {
                    System.err.println("Gateway can not find " + s);
                }
            }

        }
        new Thread(d).start();
    }

    /**
     * Start reading from a sink without using a pre-built. This is used when
     * trying to integrate a foreign module into the Gateway for supporting
     * new motes.
     *
     */
    private void rawLoop() {
        // Manual mode reads raw bytes with no Message decoding. Every manual processor is asked
        // about each packet.
        rawReader = BuildSource.makePacketSource(ConfigHandler.getProp("sinksource"));
        try {
          rawReader.open(PrintStreamMessenger.err);
          byte[] packet;

          while (true) {
            packet = rawReader.readPacket();

            // Any processor whose canProcess returns true gets the packet, so one packet can go to
            // several processors. Each one is handed the same array.
            for(String s : manualProcessorClasses){
                try {
                    // A null result from canProcess causes a NullPointerException when it is
                    // unboxed below, and none of these catch clauses handle it.
                    Boolean b = (Boolean) Class.forName(s).getMethod("canProcess", byte[].class).invoke(null, new Object[] {packet});

                    if(b){

                        /* create the appropriate processor to deal with this message */
                        Constructor c = Class.forName(s).getConstructor(int.class,byte[].class,BlockingQueue.class,BlockingQueue.class,ConcurrentMap.class);

                        // Manual processors always receive 0 as the destination address.
                        threadPool.execute((Runnable)c.newInstance(0,packet,databaseQueue, serverQueue, map));
                    }

                    }catch(IllegalArgumentException e) {
                        System.err.println(s + "canProcess(byte[]) method has been passed an illegal argument");
                        System.err.println(e.getMessage());
                        e.printStackTrace();
                    }catch(SecurityException e) {
                        System.err.println("Gateway encountered a security violation when calling canProcess(byte[]) of " + s);
                    }catch(IllegalAccessException e) {
                        System.err.println("Gateway encountered an illegal access violation when calling canProcess(byte[]) of " + s + ", canProcess(byte[]) should be public and static");
                    }catch(InvocationTargetException e) {
                        System.err.println(s + " canProcess(byte[]) method threw an exception: " + e.getCause().getMessage());
                    }catch(NoSuchMethodException e) {
                        System.err.println(s + " does not seem to have a static boolean canProcess(byte[]) method");
                    }catch(ClassNotFoundException e) {
                        System.err.println("Gateway can not find " + s);
                    }catch(InstantiationException e) {
                        e.printStackTrace();
                    }
                }
          }
        }
        catch (IOException exception) {
          System.err.println("Error: " + rawReader.getName() + " Message: " + exception.getMessage());
          try {
            rawReader.close();
          } catch (IOException closeError) {
            System.err.println("Error: " + rawReader.getName() + " Message: " + closeError.getMessage());
          }
          // A read error ends the raw loop for good and does not reopen the source.
          return;
        }
    }

    /**
     * Create the sink listener and pass it the packets that we care about. The
     * add messages method does the later. This builds the PhoniexSource
     * and attaches the MoteIF onto it.
     */
    private void startListening(){

        PhoenixSource s = BuildSource.makePhoenix(ConfigHandler.getProp("sinksource"), PrintStreamMessenger.err);

        // makePhoenix is already called once on the line above with the same sinksource value, and
        // this branch then builds the source again.
        if(ConfigHandler.getProp("sinksource") != null){
            s = BuildSource.makePhoenix(ConfigHandler.getProp("sinksource"), PrintStreamMessenger.err);
        }else{
            s = BuildSource.makePhoenix(PrintStreamMessenger.err);
        }

        s.start();
        // setResurrection makes the source restart after a serial or network failure instead of
        // ending.
        s.setResurrection();
        moteIF = new MoteIF(s);

        addMessages();
    }

    /**
     * Retrieve all of the message classes declared in the config file, and
     * attach a listener for these packets. These packets are declared in the
     * config file alongside their processors. Once each required message
     * arrives this gateway is notified.
     */
    private void addMessages() {

        for(String s : packetClasses){
            try {
                // Each listed Message class needs a public no-argument constructor. The new
                // instance is used only as a template to register with MoteIF.
                moteIF.registerListener((Message)Class.forName(s).newInstance(), this);
            }catch(InstantiationException e) {
                System.err.println(s + " could not be instantiated: " + e.getMessage());
            }catch(IllegalAccessException e) {
                System.err.println("Gateway doesn't have access to " + s + " or its no argument constructor");
            }catch(ClassNotFoundException e) {
                System.err.println("Gateway cannod find " + s);
            }
        }
    }

    /**
     * Method called heriting the message interface. This is run whenever we
     * get a packet from the sink which we had previouly registered. It takes the
     * packet and looks up where to dispatch it to. It then dispatches this into
     * a thread to be done in parrallel.
     *
     * @param to The destination address of the message.
     * @param message The message that is being sent from the mote.
     */
    @Override
    public void messageReceived(int to, Message message) {

        // The lookup uses the fully qualified class name, which is how the packet classes are
        // written in the dataprocessors setting.
        String messageType = message.getClass().getName();

        if(processorMappings.containsKey(messageType)){

            String processorName = processorMappings.get(messageType);

            try {

                /* create the appropriate processor to deal with this message */
                Constructor c = Class.forName(processorName).getConstructor(int.class, Message.class, BlockingQueue.class, BlockingQueue.class, ConcurrentMap.class);

                // A new processor object is built for each message and runs on the fixed pool. Its
                // constructor must match (int, Message, BlockingQueue, BlockingQueue,
                // ConcurrentMap) exactly, and it must implement Runnable.
                threadPool.execute((Runnable)c.newInstance(to, message, databaseQueue,serverQueue, map));
            }catch(SecurityException e) {
                System.err.println("Gateway encountered a security violation when creating and executing a " + processorName + " processor on a " + messageType + " message");
                e.printStackTrace();
            }catch(NoSuchMethodException e) {
                System.err.println(processorName + " does not have either a proper constructor or a run() method. Ensure it subclasses DataProcessor");
            }catch(ClassNotFoundException e) {
                System.err.println(processorName + " class is not found");
            }catch(IllegalArgumentException e) {
                System.err.println(processorName + " has been passed an illegal argument");
            }catch(InstantiationException e) {
                System.err.println("Gateway can not instantiate " + processorName);
            }catch(IllegalAccessException e) {
                System.err.println("Gateway encountered an illegal access when using " + processorName);
            }catch(InvocationTargetException e) {
                System.err.println(processorName + "encountered an error: " + e.getCause().getMessage());
            }
        }else{
            System.err.println("No processor for type: " + message.getClass().getName());
        }
    }


    /**
     * Parse the dataprocessor parameter in the config file. This parameter 
     * contains of process seperated by a colon, these higher level of each of
     * these is deliminated with a comma.
     */
    private void parseProcessors(){
        String s = ConfigHandler.getProp("dataprocessors");

        // The format is "PacketClass:ProcessorClass" pairs separated by commas. An item with no
        // colon throws ArrayIndexOutOfBoundsException, which aborts the constructor. A packet
        // class listed twice keeps only its last processor in processorMappings but appears twice
        // in the lists.
        String[] items = s.split(",");
        for(String item : items){
            String[] tokens = item.split(":");
            processorMappings.put(tokens[0], tokens[1]);
            packetClasses.add(tokens[0]);
            processorClasses.add(tokens[1]);
        }
    }

    /**
     * Parse the manualdataprocessors parameter in the config file. This list
     * of processors is how to process packets sources outside of the system.
     * 
     */
    private void parseManualProcessors() {

        String s = ConfigHandler.getProp("manualdataprocessors");
        // Entries are not trimmed, so spaces after commas end up in the class names. An empty
        // setting yields one empty name.
        String[] items = s.split(",");

        for(String item : items){
            manualProcessorClasses.add(item);
        }
    }

    /**
     * Main, create gateway and call startup.
     * 
     * @param args command line arguements
     * @throws java.lang.Exception if the gateway cannot be set up
     */
    public static void main(String[] args) throws Exception {
        
        Gateway g = new Gateway();
        g.startup();
    }
}
