/*
 * Shows one layout. onCreate runs the base Activity setup, calls blendFactor, then sets the
 * content view, and nothing is stored.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uyugmsk4Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	
    	double blendFactor = blendFactor( 0.8104895F,-1714705086,753442413,0.37915963F);
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_uyugmsk4);
    	
    	
		
		
    }
    
    /**
     * From, start, end and to are not read, so no interpolation happens and the result is one
     * constant double.
     */
    public static double blendFactor(float from,int start,int end,float to){
    	return 0.06036652176438784;
    	
    }
}
