/*
 * Shows one layout. onCreate runs the base Activity setup, inflates the layout, then calls
 * scaleRatio, which changes nothing on screen.
 */
package junk3.bau7.tlxnrc119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dgjdkwsk5Activity extends Activity {
    
    @Override 
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        
    	setContentView(R.layout.junk3_bau7_tlxnrc119_activity_dgjdkwsk5);
    	
    	
    	float scaleRatio = scaleRatio( 1944176392,-1308836695993965496L,9127980947408917740L);
		
		
    }
    
    /**
     * Returns one constant float. Count, start and end are not read, so no order between start and
     * end is checked.
     */
    public static float scaleRatio(int count,long start,long end){
    	return 0.96488005F;
    	
    }
}
