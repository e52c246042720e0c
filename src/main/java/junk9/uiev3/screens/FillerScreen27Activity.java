/*
 * Calls an empty static method, then inflates one fixed layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_frvkbgmia27);
	}

	/**
	 * The body is empty and touches no state, so calling it first in onCreate has no effect.
	 */
	public static void performAction() {
	}
}
