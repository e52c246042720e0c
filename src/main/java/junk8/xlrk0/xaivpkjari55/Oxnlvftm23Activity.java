/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with two doubles and
 * a long, then sets the layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oxnlvftm23Activity extends Activity {
	/**
	 * Returns 0.4291670236606012 for any doubles and long.
	 */
	public static double computeDouble(double firstValue, double secondValue, long longValue) {
		double result = 0.4291670236606012D;
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble(0.07523911044771037, 0.3213717178306802, -1851297016986497995L);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_oxnlvftm23);

    } 

}
