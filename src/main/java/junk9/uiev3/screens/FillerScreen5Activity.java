/*
 * Inflates one fixed layout, then calls a one-argument helper.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_xycxs5);
		computeValue("mlwvsiywd");
	}

	/**
	 * Returns false for any string, null included, because the argument is never read.
	 */
	public static boolean computeValue(String s) {
		return false;
	}
}
