/*
 * Shows one fixed screen. onCreate runs the base Activity setup, calls pickLabel, then sets its
 * layout.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eqviyg19Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	String pickLabel = pickLabel(true);
        setContentView(R.layout.junk3_bau7_tlxnrc119_activity_eqviyg19);
    	
    	
		
		
    }
    
    /**
     * The enabled flag is not read, so true and false give the same literal.
     */
    public static String pickLabel(boolean enabled){
    	return "lqrpe";
    	
	}
}
