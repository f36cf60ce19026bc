package ixverex.usercore.cdpexample;

import java.util.ArrayList;
import java.util.List;

import ixverex.usercore.cdpexample.datatypes.Predictor;

public class SimplePredictor implements Predictor
{

	/* Returns list of integer predictions based on residues
	 */ 
	public List<Integer> getPrediction(List<Integer> residues)
	{
		//list used for return value
		List<Integer> results = new ArrayList<Integer>();
		int previous = residues.remove(0);							
		results.add(previous);

		// loops through residues adding the running sum to results
		for(Integer i : residues)
		{
			previous = previous + i;
			results.add(previous);
		}
		
		return results;
	}
 }
