/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with a fixed int,
 * then sets the layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wftduao8Activity extends Activity {
	/**
	 * Returns 5193162741391248299 for any int.
	 */
	public static long computeLong(int intValue) {
		long result = 5193162741391248299L;
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(930498686);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_wftduao8);

    } 

}
