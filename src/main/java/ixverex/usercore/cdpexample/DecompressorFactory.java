/*
 * Maps algorithm numbers 0 through 3 to a GPCDecompressor keeping that number; any other number
 * yields null.
 */
package ixverex.usercore.cdpexample;

import ixverex.usercore.cdpexample.datatypes.Decompressor;

public class DecompressorFactory 
{
	public static Decompressor getDecompressor(int algo)
	{
		switch(algo)
		{
		case 0:
		case 1:				
		case 2:
		case 3:
			return new GPCDecompressor(algo);
		}
		
		return null;
	}
}
