/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed numbers,
 * then sets the layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ieneq4Activity extends Activity {
	/**
	 * Returns 431597309 no matter the two ints or the float.
	 */
	public static int computeInt(int firstValue, int secondValue, float floatValue) {
		int result = 431597309; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeInt(-407258217, 1361754346, 0.4076082F);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_ieneq4);

    } 

}
