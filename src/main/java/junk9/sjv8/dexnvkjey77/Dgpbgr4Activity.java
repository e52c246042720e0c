/*
 * On creation, calls a static double helper and then sets the screen's fixed layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dgpbgr4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(54686591);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_dgpbgr4);
	}
	
	/**
	 * Yields 0.5514928723405933 for any bound; the parameter has no effect on the result.
	 */
	public static double computeDouble(int bound){
	return 0.5514928723405933;
	}
}
