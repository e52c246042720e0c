/*
 * Calls a no-argument static float helper, then inflates this activity's layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mavvlp13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_mavvlp13);
	}
	
	/**
	 * Takes no input and keeps no state, so each call returns 0.45901465f.
	 */
	public static float computeFloat(){
	return 0.45901465f;
	}
}
