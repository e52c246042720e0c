/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed arguments,
 * then sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vrfajb12Activity extends Activity {
	/**
	 * Returns -2057985659228673144 regardless of the int, long, text or double.
	 */
	public static long computeLong(int intValue, long longValue, String text, double doubleValue) {
		long result = -2057985659228673144L;
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(1840266571, -9198622314899233983L, "mhvosdqm", 0.7119589720678543);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_vrfajb12);

    } 

}
