/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed arguments,
 * then sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tfsabrgag0Activity extends Activity {
	/**
	 * Returns 0.70946246F regardless of both flags, the long and the double.
	 */
	public static float computeFloat(boolean firstFlag, long longValue, double doubleValue, boolean secondFlag) {
		float result = 0.70946246F;
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(false, -7605761954681012301L, 0.5238395779266981, false);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_tfsabrgag0);

    } 

}
