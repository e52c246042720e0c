/*
 * Shows one layout. onCreate runs the base Activity setup, calls formatTitle, then sets the
 * content view, and nothing is stored on the instance.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dajwqn3Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	String formatTitle = formatTitle( 0.4176335082384983,"avxawicc","ayfcwc", -7779180419456531331L);
    	
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_dajwqn3);
    	
    	
		
		
    }
    
    /**
     * Never reads ratio, prefix, suffix or stamp, so every call, even with null strings, yields
     * the same string literal.
     */
    public static String formatTitle(double ratio,String prefix,String suffix,long stamp){
    	return "ffx";
    	
    }
}
