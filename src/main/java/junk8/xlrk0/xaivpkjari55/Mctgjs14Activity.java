/*
 * Shows one screen: onCreate sets the layout first and only afterwards calls a static helper with
 * a fixed float.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mctgjs14Activity extends Activity {
	/**
	 * Returns 0.21928121860684857 for any float.
	 */
	public static double computeDouble(float floatValue) {
		double result = 0.21928121860684857D;
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_mctgjs14);
		computeDouble(0.4467969F);

    } 

}
