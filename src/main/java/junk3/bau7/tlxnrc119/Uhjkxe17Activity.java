/*
 * Shows one fixed screen. onCreate runs the base Activity setup, calls fileSuffix, then inflates
 * its layout.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uhjkxe17Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	String fileSuffix = fileSuffix();
    	
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_uhjkxe17);
    	
    	
		
		
    }
    
    /**
     * Takes no input and returns one string literal.
     */
    public static String fileSuffix(){
    	return "kbcfbvoko";
    	
	}
}
