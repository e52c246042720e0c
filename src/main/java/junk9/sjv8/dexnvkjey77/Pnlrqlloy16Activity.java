/*
 * Calls a static double helper with a float before inflating this screen's layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pnlrqlloy16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.5958703f);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_pnlrqlloy16);
	}
	
	/**
	 * The float base is neither widened nor scaled; the result is 0.03494689753949731 for every
	 * input.
	 */
	public static double computeDouble(float base){
	return 0.03494689753949731;
	}
}
