/*
 * Calls a static helper with constant arguments, then inflates one fixed layout as the screen
 * content.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9316397f, true, 1684437919);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_gnevyhy18);
	}

	/**
	 * Returns the same string for every input.
	 */
	public static String computeValue(float f, boolean b, int i) {
		return "jfospq";
	}
}
