/*
 * Inflates one fixed layout, then passes a constant string to a static method whose body is empty.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_dbxdcw12);
		performAction("vjxixlviy");
	}

	/**
	 * Does nothing, and the argument is never read.
	 */
	public static void performAction(String s) {
	}
}
