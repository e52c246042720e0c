/*
 * Calls a helper that returns a constant double, then inflates one fixed layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_vjggunxk23);
	}

	/**
	 * Takes no input and always gives the same value.
	 */
	public static double computeValue() {
		return 0.6742912163314605;
	}
}
