/*
 * Shows one layout. onCreate runs the base Activity setup, calls hashSeed, then sets the content
 * view, and no field is kept.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pirmbder0Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	long hashSeed = hashSeed( 0.6167992F,0.04144317F,"mcpyechs");
		setContentView(R.layout.junk3_bau7_tlxnrc119_activity_pirmbder0);
    	
    	
		
		
    }
    
    /**
     * Derives nothing from first, second or text. Every call returns one constant long.
     */
    public static long hashSeed(float first,float second,String text){
    	return -3919345440333952542L;
    	
    }
}
