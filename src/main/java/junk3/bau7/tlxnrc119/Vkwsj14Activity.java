/*
 * Shows one fixed screen. onCreate runs the base setup, calls makeLabel, then inflates its layout.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vkwsj14Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	String makeLabel = makeLabel( 0.47426948089314724,0.19134259F);
		
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_vkwsj14);
    	
    	
		
    }
    
    /**
     * Value and scale are not read, so every call yields the same string literal.
     */
    public static String makeLabel(double value,float scale){
    	return "jwe";
    	
	}
}
