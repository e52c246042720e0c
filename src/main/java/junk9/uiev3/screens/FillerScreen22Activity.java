/*
 * Passes constant flags, a string and a double to an empty static method, then inflates one fixed
 * layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(true, false, "ovooprtp",
				0.9166876005304699);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_kerqfannw22);
	}

	/**
	 * The body is empty, so no argument is read and no state changes.
	 */
	public static void performAction(boolean b, boolean b2, String s, double d) {
	}
}
