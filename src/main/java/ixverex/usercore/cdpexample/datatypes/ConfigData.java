package ixverex.usercore.cdpexample.datatypes;

import java.util.LinkedList;
import java.util.List;

/**
 * 
 * ConfigData is responsible for holding the configuration information (stream ID,
 * mote id, algorithm being used, etc.) that is constant and non-decreasing 
 * for a particular stream for a given mote. This data structure is intended
 * to be used as input into the Decompressor.
 * 
 *
 */
public class ConfigData {
	
	/**
	 * Fields are package-private and have no setters, so within this package a value can still be
	 * changed after construction.
	 */
	int 					moteID;
	int 					streamID;
	int 					algorithm;
	int 					numSensors;
	List<Integer>			sensorList;
	
	public ConfigData(int moteID, int streamID, int algorithm, List<Integer> sensorList) {
		this.moteID = moteID;
		this.streamID = streamID;
		this.algorithm = algorithm;
		// Copies the caller's list so later changes to it do not affect this object. A null list
		// throws a NullPointerException here.
		this.sensorList = new LinkedList<Integer>(sensorList);
		// Fixed at construction time, and it matches the copied list only as long as the list
		// returned by getSensorList is not changed.
		this.numSensors = this.sensorList.size();
	}
	

	public int getNumSensors(){
		return numSensors;
	}

	public int getMoteID() {
		return moteID;
	}

	public int getStreamID() {
		return streamID;
	}

	public int getAlgorithm() {
		return algorithm;
	}

	public List<Integer> getSensorList() {
		return sensorList;
	}
	
	
	

}
