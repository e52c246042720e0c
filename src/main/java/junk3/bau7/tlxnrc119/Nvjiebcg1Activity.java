/*
 * Shows one layout. onCreate runs the base setup, calls measureSpan, then sets the content view.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nvjiebcg1Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	float measureSpan = measureSpan( 6264757721004576584L,false);
		
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_nvjiebcg1);
    	
    	
		
    }
    
    /**
     * Neither length nor inclusive is read, so both flag values give the same constant float.
     */
    public static float measureSpan(long length,boolean inclusive){
    	return 0.20330566F;
    }
}
