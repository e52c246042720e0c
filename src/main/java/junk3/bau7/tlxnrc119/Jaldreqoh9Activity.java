/*
 * Shows one layout. onCreate runs the base Activity setup, calls buildKey, then sets the content
 * view, and no field is written.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jaldreqoh9Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	String buildKey = buildKey( 0.15232234848318948,-2712575255683916521L);
        setContentView(R.layout.junk3_bau7_tlxnrc119_activity_jaldreqoh9);
    	
    	
		
		
    }
    
    /**
     * Weight and stamp are not read, so every input gives the same string literal.
     */
    public static String buildKey(double weight,long stamp){
    	return "iycroylaf";
    	
    }
}
