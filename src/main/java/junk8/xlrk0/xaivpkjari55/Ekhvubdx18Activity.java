/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed arguments,
 * then sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ekhvubdx18Activity extends Activity {
	/**
	 * Returns 0.5981717F for any arguments.
	 */
	public static float computeFloat(float floatValue, boolean firstFlag, String text, boolean secondFlag) {
		float result = 0.5981717F; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(0.69130844F, true, "rtqpoacqu", false);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_ekhvubdx18);

    } 

}
