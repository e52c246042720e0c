/*
 * Shows one layout. onCreate runs the base setup, sets the content view, then calls readCounter,
 * which keeps no counter state.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fqnucrcw2Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_fqnucrcw2);
    	
    	
    	long readCounter = readCounter( 1302665876);
		
		
    }
    
    /**
     * Any index, negative or large, gives the same constant long.
     */
    public static long readCounter(int index){
    	return 1988357043118921758L;
    }
}
