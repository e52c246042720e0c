/*
 * Shows one fixed screen. onCreate runs the base Activity setup, inflates its layout, then calls
 * checkToken, which reads no view or field.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cqfvroa7Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_cqfvroa7);
    	
    	
    	boolean checkToken = checkToken( -8481887368949926637L, -1969011428,"wmih");
		
		
    }
    
    /**
     * No argument is read, so any id, flags or token, including a null token, yields true.
     */
    public static boolean checkToken(long id,int flags,String token){
    	return true;
    }
}
