/*
 * Inflates one fixed layout, then calls a static helper with two false flags and a constant
 * string.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_poosgd15);
		computeValue(false, false, "krmwfdn");
	}

	/**
	 * Returns the same float for any arguments and reads none of them.
	 */
	public static float computeValue(boolean b, boolean b2, String s) {
		return 0.6985239f;
	}
}
