package ixverex.usercore.cdpexample.datatypes;

import ixverex.usercore.cdpexample.BitStream;

/**
 * 
 * The Coder interface relies on a BitStream in order to obtain a 
 * piece of data or code without knowing the underlying architecture
 * of the BitStream.
 * 
 *
 */
public interface Coder {

	/**
	 * readCode returns an integer which is read in using a given BitStream and whatever
	 * methods are applicable to acquiring some integer from it.
	 * 
	 * @param data
	 * @return
	 */
	public int readCode(BitStream data);
}
