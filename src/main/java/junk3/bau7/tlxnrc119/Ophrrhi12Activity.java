/*
 * Shows one fixed screen. onCreate runs the base Activity setup, calls logEvent, then inflates its
 * layout.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ophrrhi12Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
    	
		logEvent( -1399688587,"wulhoobnv", -5218512891109916767L, -1049380445);
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_ophrrhi12);
    	
    	
    }
    
    /**
     * Empty body, so code, name, time and flags are not recorded anywhere.
     */
    public static void logEvent(int code,String name,long time,int flags){
    	
    }
}
