/*
 * Shows one fixed screen. onCreate runs the base setup, calls chooseHint, then inflates its
 * layout.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jdgduhfxp13Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	String chooseHint = chooseHint(false);
		
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_jdgduhfxp13);
    	
    	
		
		
    }
    
    /**
     * The enabled flag is ignored, so false, as passed here, and true return one literal.
     */
    public static String chooseHint(boolean enabled){
    	return "ukbendkjk";
    	
	}
}
