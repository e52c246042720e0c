/*
 * Calls a static float helper with two flags before inflating the activity's layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fcmpe6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.8100531f,true,true);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_fcmpe6);
	}
	
	/**
	 * Neither flag selects a branch; value and both booleans are ignored, and 0.7856009f comes
	 * back in all four flag combinations.
	 */
	public static float computeFloat(float value,boolean firstFlag,boolean secondFlag){
	return 0.7856009f;
	}
}
