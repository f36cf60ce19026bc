/*
 * Holds one decompressed value with its time and sensor number, fixed at construction.
 */
package ixverex.usercore.cdpexample.datatypes;

public class DecompressedReading {

	private int		time;
	private int		value;
	private short	sensor;
	
	/**
	 * Arguments come as time, sensor, value.
	 */
	public DecompressedReading(int time, short sensor, int value) {
		this.time = time;
		this.sensor = sensor;
		this.value = value;
	}


	public int getTime() {
		return time;
	}
	
	public int getValue() {
		return value;
	}
	
	public short getSensor() {
		return sensor;
	}
}
