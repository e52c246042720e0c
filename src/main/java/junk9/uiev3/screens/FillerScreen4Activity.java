/*
 * Inflates one fixed layout, then calls a helper with a string, a flag and a double.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_rmwone4);
		computeValue("fmecsfttud", false, 0.8182112334653227);
	}

	/**
	 * Returns false for any arguments and reads none of them.
	 */
	public static boolean computeValue(String s, boolean b, double d) {
		return false;
	}
}
