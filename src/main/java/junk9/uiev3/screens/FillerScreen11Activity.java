/*
 * Calls a no-argument helper before inflating one fixed layout; the helper touches no state, so
 * this order has no effect.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_odnfu11);
	}

	/**
	 * Always returns the same float.
	 */
	public static float computeValue() {
		return 0.0020352602f;
	}
}
