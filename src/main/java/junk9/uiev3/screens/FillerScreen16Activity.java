/*
 * Calls a static helper with constant int, float and string arguments, then inflates one fixed
 * layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1362163981, 0.27581626f,
				0.8904138f, "txjfl");
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_gnieayxui16);
	}

	/**
	 * Returns a constant negative int that no argument affects.
	 */
	public static int computeValue(int i, float f, float f2, String s) {
		return -1159878520;
	}
}
