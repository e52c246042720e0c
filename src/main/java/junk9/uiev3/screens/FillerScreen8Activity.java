/*
 * Calls a static helper with a double and two flags, then inflates one fixed layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.834263208533401, true, false);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_dphgoeyuv8);
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean computeValue(double d, boolean b, boolean b2) {
		return true;
	}
}
