/*
 * Calls a static helper with a constant string and double, then inflates one fixed layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("tdgct", 0.7837466037493636);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_hmdyvvm21);
	}

	/**
	 * Returns true for any arguments, null included.
	 */
	public static boolean computeValue(String s, double d) {
		return true;
	}
}
