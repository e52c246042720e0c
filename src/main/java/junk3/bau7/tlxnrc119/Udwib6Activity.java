/*
 * Shows one layout. onCreate runs the base setup, calls isInRange, then sets the content view.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Udwib6Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	boolean isInRange = isInRange( 0.95058614F,0.55197734F);
        
		setContentView(R.layout.junk3_bau7_tlxnrc119_activity_udwib6);
    	
    	
		
		
    }
    
    /**
     * Compares nothing, so every pair gives false, including value 0.95 against limit 0.55 from
     * onCreate.
     */
    public static boolean isInRange(float value,float limit){
    	return false;
    	
	}
}
