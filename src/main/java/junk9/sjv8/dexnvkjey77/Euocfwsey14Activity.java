/*
 * Sets its layout first, then calls a no-argument static helper that returns a fixed long.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Euocfwsey14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_euocfwsey14);
		computeLong();
	}
	
	/**
	 * Holds no state, so repeated calls return the same negative constant.
	 */
	public static long computeLong(){
	return -6799898402474709783L;
	}
}
