/*
 * Holds no state: the constructor ignores its config and data, and decompress always returns a new
 * empty map.
 */
package ixverex.usercore.cdpexample;

import java.util.HashMap;
import java.util.Map;

import ixverex.usercore.cdpexample.datatypes.ConfigData;

public class GeneralizedPredictiveCoding
{
	GeneralizedPredictiveCoding(ConfigData con, short [] data)
	{
		
	}
	
	public Map<String,Short> decompress()
	{
		return new HashMap<String,Short>();
	}
}
