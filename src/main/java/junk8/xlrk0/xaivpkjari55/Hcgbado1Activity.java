/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed arguments,
 * then sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hcgbado1Activity extends Activity {
	/**
	 * Returns 0.21155673F for every argument combination.
	 */
	public static float computeFloat(boolean firstFlag, boolean secondFlag, String text, float floatValue) {
		float result = 0.21155673F; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(true, true, "yuu", 0.21852183F);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_hcgbado1);

    } 

}
