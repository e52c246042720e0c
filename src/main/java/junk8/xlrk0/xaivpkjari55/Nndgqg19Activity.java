/*
 * Shows one screen: onCreate sets the activity's layout first and only afterwards calls a static
 * helper with fixed arguments.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nndgqg19Activity extends Activity {
	/**
	 * Returns 0.3806888F whatever the doubles and flag are.
	 */
	public static float computeFloat(double firstValue, boolean flag, double secondValue) {
		float result = 0.3806888F;
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_nndgqg19);
		computeFloat(0.4365472998089581, true, 0.7351592232402054);

    } 

}
