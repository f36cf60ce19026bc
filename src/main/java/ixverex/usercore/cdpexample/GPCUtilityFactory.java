/*
 * Gives each sensor a fresh SimplePredictor and BaseCoder pair for algorithms 0 to 3; any other
 * number returns null.
 */
package ixverex.usercore.cdpexample;

import ixverex.usercore.cdpexample.datatypes.GPCUtilitySet;

public class GPCUtilityFactory {
    public static GPCUtilitySet getGPCUtilifySet(int algo){
        
        GPCUtilitySet set = null;

        switch(algo){
        case 0:
        case 1:                        
        case 2:
        case 3:
            set = new GPCUtilitySet(new SimplePredictor(),new BaseCoder());
        }
        
        return set;
    }
}
