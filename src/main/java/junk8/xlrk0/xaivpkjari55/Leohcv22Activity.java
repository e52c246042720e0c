/*
 * Shows one screen: onCreate runs the framework setup, calls a no-argument static helper, then
 * sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Leohcv22Activity extends Activity {
	/**
	 * Always returns 0.9790344084401819.
	 */
	public static double computeDouble() {
		double result = 0.9790344084401819D; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble();
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_leohcv22);

    } 

}
