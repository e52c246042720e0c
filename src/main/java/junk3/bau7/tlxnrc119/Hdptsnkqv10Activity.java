/*
 * Shows one fixed screen. onCreate runs the base setup, calls applyDelay, then inflates its
 * layout.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hdptsnkqv10Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	
    	applyDelay( 0.3085276943674067);
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_hdptsnkqv10);
    	
    	
		
		
    }
    
    /**
     * Has no statements, so the call returns at once and the layout is set without pause, whatever
     * seconds is.
     */
    public static void applyDelay(double seconds){
    	
    }
}
