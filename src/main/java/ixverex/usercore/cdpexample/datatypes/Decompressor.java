package ixverex.usercore.cdpexample.datatypes;

import java.util.List;

import ixverex.usercore.generatedpackets.CdpMessage;

/**
 * 
 * This class provides the general interface for any decompressor class.
 * A decompressor object can accept a message from the CDP protocol as well
 * as some configuration data which is constant for a variable per message.
 * The Decompressor decompresses all elements in the message using the configuration file
 * and returns a List of DecompressedReadings.
 * 
 *
 */
public abstract class Decompressor {
	
	/**
	 * The algorithm identifier given at construction; subclasses decide how it is interpreted.
	 */
	int algo;
	
	public Decompressor(int algorithmToImplement) {
		this.algo = algorithmToImplement;
	}
	/**
	 * Implementations get the per-stream settings through config, since the message alone does not
	 * carry them.
	 */
	public abstract List<DecompressedReading> decompressMessage(CdpMessage message, ConfigData config);

}
