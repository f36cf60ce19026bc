package ixverex.usercore.cdpexample.datatypes;

import java.util.List;

/**
 * 
 * The Predictor class describes the operations needed for classes that provide
 * prediction techniques between integers within a single stream or of the same type.
 * 
 * 
 *
 */
public interface Predictor {

	/**
	 * getPrediction accepts an ordered list of integers, processes them
	 * using a standard algorithm, and returns an ordered list of predicted integers.
	 * 
	 * @param values
	 * @return
	 */
	public List<Integer> getPrediction(List<Integer> values);
	
}
