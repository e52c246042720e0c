/*
 * Calls a static double helper with a negative count before inflating the activity's fixed layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fvdtcrqo24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-600386246);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_fvdtcrqo24);
	}
	
	/**
	 * A negative or zero count changes nothing, since the parameter is not read and
	 * 0.9639788377871494 is returned.
	 */
	public static double computeDouble(int count){
	return 0.9639788377871494;
	}
}
