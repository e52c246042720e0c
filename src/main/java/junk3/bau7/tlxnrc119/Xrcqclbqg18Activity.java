/*
 * Shows one layout. onCreate runs the base setup, calls warmUp, then sets its content view.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xrcqclbqg18Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		warmUp();
		
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_xrcqclbqg18);
    	
    	
    }
    
    /**
     * Empty body, so nothing is prepared before the layout is inflated.
     */
    public static void warmUp(){
    	
    }
}
