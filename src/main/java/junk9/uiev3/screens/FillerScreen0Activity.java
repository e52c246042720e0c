/*
 * Inflates one fixed layout in onCreate, then calls a static helper with constant arguments;
 * nothing is stored and nothing else is shown.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_ikyqa0);
		computeValue(0.6752982098038076, "lbriugefni",
				false, true);
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean computeValue(double d, String s, boolean b, boolean b2) {
		return true;
	}
}
