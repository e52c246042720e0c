/*
 * Calls a single-argument helper, then inflates one fixed layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.10363227f);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_asskdq19);
	}

	/**
	 * Returns a constant negative int whatever float is passed, NaN included.
	 */
	public static int computeValue(float f) {
		return -1604722855;
	}
}
