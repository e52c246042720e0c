/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed text and
 * int, then sets the layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hiwnrds7Activity extends Activity {
	/**
	 * Returns 0.4922460672244373 for any inputs.
	 */
	public static double computeDouble(String text, int intValue) {
		double result = 0.4922460672244373D; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble("uordug", 1101395857);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_hiwnrds7);

    } 

}
