/*
 * Shows one fixed screen. onCreate runs the base Activity setup, calls computeOffset, then
 * inflates its layout, and no state is kept on the instance.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Atdyopk8Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	int computeOffset = computeOffset( -104764075, 552230950,0.8969075F);
        
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_atdyopk8);
    	
    	
		
		
    }
    
    /**
     * Ignores base, delta and factor and returns one constant int for every call.
     */
    public static int computeOffset(int base,int delta,float factor){
    	return -490738615;
    	
    }
}
