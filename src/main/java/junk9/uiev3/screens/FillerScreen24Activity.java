/*
 * Calls a static helper with a constant int and long, then sets one fixed layout as the content.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1350632077, -518429813103682958L);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_mdafmwmgb24);
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean computeValue(int i, long l) {
		return false;
	}
}
