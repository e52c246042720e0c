/*
 * Calls a static helper with a flag, an int, a double and a float, then inflates one fixed layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, -986995886, 0.5112568757221706, 0.28036076f);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_buqdnhyij26);
	}

	/**
	 * Returns a constant string for any arguments.
	 */
	public static String computeValue(boolean b, int i, double d, float f) {
		return "npbnw";
	}
}
