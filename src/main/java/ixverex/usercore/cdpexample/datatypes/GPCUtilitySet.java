/*
 * Bundles one Predictor with one Coder; both are set only by the constructor and returned as
 * given.
 */
package ixverex.usercore.cdpexample.datatypes;

public class GPCUtilitySet {
	
	Predictor predictor;
	Coder coder;
	
	public GPCUtilitySet(Predictor predictor, Coder coder) {
		this.predictor = predictor;
		this.coder = coder;
	}
	
	public Coder getCoder() {
		return this.coder;
	}
	
	public Predictor getPredictor() {
		return this.predictor;
	}

}
