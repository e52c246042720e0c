/*
 * Calls a static double helper with a long seed before inflating the activity's layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jeeobnkey1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(7038320642798363239L);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_jeeobnkey1);
	}
	
	/**
	 * No random generator is built from seed; every call returns 0.47076553242770447.
	 */
	public static double computeDouble(long seed){
	return 0.47076553242770447;
	}
}
