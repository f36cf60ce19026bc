package ixverex.gatewaycore.configurations;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.Properties;

public class ConfigHandler {

    LinkedList<String> requiredOptions;
    LinkedList<String> optionalOptions;
    static Properties props;

    public ConfigHandler() {
        requiredOptions = new LinkedList<String>();
        props = new Properties();
        buildRequiredOptions();
    }

    /** Opens file and stores config options in the properties object
     * Does not check for correctness
     * Requires getter for converting saved options into appropriate objects
     * Separate function to check that all required values exist and are
     * valid for conversion
     *
     * @param file file to read confugurations from
     */
    public void readConfigurations(String file) {

        try (InputStream is = new FileInputStream(file)) {
            props.load(is);
        } catch (FileNotFoundException e) {
            System.err.println("Config file not found.");
            e.printStackTrace();
        } catch (IOException e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    /** Adds or overrides value of key in props
     * Used with options given on command line, as priority
     * is given to those options
     *
     * @param key option to add
     * @param value value for option
     */
    public void addConfiguration(String key, String value) {
        props.put(key, value);
    }

    /** Verifies readConfigurations object contains all required options
     *
     * @return true if props contains all required options
     */
    public boolean verifyConfigurations() {

        for(int i=0;i<requiredOptions.size();i++)
            if(!props.containsKey(requiredOptions.get(i)))
                return false;

        return true;
    }

    /** Returns props
     *
     * @return props, configurations
     */
    public Properties getConfigurations() {
        return props;
    }

    /**Returns option at key node
     *
     * Returns null if the key is not present
     *
     * @param key to lookup in props
     * @return value associated with key
     */
    public static String getProp(String key) {
        return props.getProperty(key);
    }

    /** Inserts required options into requiredOptions
     *
     *
     */
    private void buildRequiredOptions() {

        requiredOptions.add("dbserver");
        requiredOptions.add("dbname");
        requiredOptions.add("dbuser");
        requiredOptions.add("dbpass");
        requiredOptions.add("sinksource");
        requiredOptions.add("userport");
        requiredOptions.add("maxthreads");
        requiredOptions.add("dbclass");
        requiredOptions.add("dbbatch");
    }

    /** Returns string with requiredOptions
     *
     *
     * @return list of required options
     */
    public String printRequiredOptions() {

        String s = "Required options are:\n";

        for(int i=0;i<requiredOptions.size();i++) {

                s += i;
                s += " ";
                s += requiredOptions.get(i);
                s += "\n";
        }

        return s;
    }
}
