/*
 * Shows one screen: onCreate runs the framework setup, calls a static check with fixed arguments,
 * then sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Batyj16Activity extends Activity {
	/**
	 * Returns true for any inputs.
	 */
	public static boolean computeBoolean(float floatValue, double doubleValue, String text, long longValue) {
		return true; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBoolean(0.06569201F, 0.37435354160075407, "yilako", -7920609813423103712L);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_batyj16);

    } 

}
