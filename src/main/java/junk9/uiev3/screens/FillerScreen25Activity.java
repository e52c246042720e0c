/*
 * Calls a four-argument static helper with constant values, then inflates one fixed layout as the
 * screen content.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9369647712924556,
				0.5660387720843197,
				867895695881510658L, 0.23931026f);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_limscm25);
	}

	/**
	 * Returns the same negative int for any input and reads none of its four arguments.
	 */
	public static int computeValue(double d, double d2, long l, float f) {
		return -243665951;
	}
}
