package ixverex.usercore.cdpexample;

import ixverex.usercore.cdpexample.datatypes.Coder;

/** BaseCoder provides an implementation of the Coder interface
 * It provides a coder that follows the huffman encoding scheme used
 * for the CDP. This file is specific to the default CDP coding scheme.
 * New Coders, implementating the
 * Coder interface, will need to be made for Decompression algorithms that
 * do not use either GPC or the CDP default scheme
 *
 *
 */
public class BaseCoder implements Coder { 

	private final static short [][] state_table = {
		{1,15,16,4,18,20,21,22,23,24,25,26,27,28,29,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30},
		{3,2,17,5,19,6,7,8,9,10,11,12,13,14,30,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30}
	};

	private static final int num_final_states = 16;

	/** Traverses finite state machine in table from start state (state 0)
	 * to final state and return corresponding integer
	 * (the integer at the index of the final state)
	 * 
	 * @param stream bitstream to read bits from
	 * @return Code derived from traversal of finite state machine
	 */
	public int readCode(BitStream stream) {

                int bit;
		short current_state = 0;
		int n = 0;
		
		while(current_state < (state_table[0].length - num_final_states)) {
					
                        bit = stream.getbits(1).get(0);
                        bit = (bit & 0xFF) >> 7;
                        System.out.println("bit: " + bit);
			
			current_state = state_table[bit][current_state];
		}

		n = current_state - (state_table[0].length - num_final_states);
		

		System.out.println("Code  = " + n);			
	
		return n;
	}
}
