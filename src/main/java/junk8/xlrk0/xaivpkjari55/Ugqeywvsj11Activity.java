/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed arguments,
 * then sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ugqeywvsj11Activity extends Activity {
	/**
	 * Returns 0.16950637204387675 for every argument combination.
	 */
	public static double computeDouble(boolean flag, float firstValue, String text, float secondValue) {
		double result = 0.16950637204387675D; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble(true, 0.3711216F, "hnq", 0.33322304F);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_ugqeywvsj11);

    } 

}
