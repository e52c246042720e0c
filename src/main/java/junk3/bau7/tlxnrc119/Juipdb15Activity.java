/*
 * Shows one layout. onCreate runs the base setup, calls resetBudget, then sets its content view.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Juipdb15Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
    	resetBudget( -8812982539672640941L);
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_juipdb15);
    	
    	
    }
    
    /**
     * Empty body, so any amount, including negatives, has no effect.
     */
    public static void resetBudget(long amount){
    	
    }
}
