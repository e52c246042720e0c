/*
 * Shows one fixed screen. onCreate runs the base setup, calls estimateRate, then inflates its
 * layout.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qpuuygoy11Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	float estimateRate = estimateRate( 1275121483);
		
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_qpuuygoy11);
    	
    	
		
    }
    
    /**
     * Count is not read, so any value gives one constant float.
     */
    public static float estimateRate(int count){
    	return 0.7350734F;
    	
    }
}
