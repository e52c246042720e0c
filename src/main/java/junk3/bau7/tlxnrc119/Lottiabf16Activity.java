/*
 * Shows one fixed screen. onCreate runs the base Activity setup, calls weighValue, then inflates
 * its layout, and holds no state.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lottiabf16Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	float weighValue = weighValue( -2713268733574942828L,"jabferauvv");
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_lottiabf16);
    	
    	
		
		
    }
    
    /**
     * Value and label are not read, so a null label is fine, and the result is one constant float.
     */
    public static float weighValue(long value,String label){
    	return 0.27992755F;
    	
    }
}
