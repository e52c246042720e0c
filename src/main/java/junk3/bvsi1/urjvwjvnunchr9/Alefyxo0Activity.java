/*
 * Shows one fixed screen. onCreate runs the base Activity setup, calls sampleLevel, then inflates
 * its layout, and keeps no state between calls.
 */
package junk3.bvsi1.urjvwjvnunchr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Alefyxo0Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float sampleLevel = sampleLevel(-2436129494186778928L,0.4358186417895681,"jejp");
        
        setContentView(R.layout.junk3_bvsi1_urjvwjvnunchr9_activity_alefyxo0);
    }
    /**
     * Reads none of time, level or name, so a null name is fine, and the result is one constant
     * float.
     */
    public static float sampleLevel(long time,double level,String name){
		return 0.14328355f;
    }		
}
