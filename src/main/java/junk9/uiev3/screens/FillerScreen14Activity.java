/*
 * Calls a static helper with a constant long and double, then sets one fixed layout as the
 * content.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(3395103929897670444L, 0.9033318200339507);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_sctwptv14);
	}

	/**
	 * Returns the same negative int whatever its arguments are.
	 */
	public static int computeValue(long l, double d) {
		return -18879571;
	}
}
