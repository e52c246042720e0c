/*
 * Passes a constant long, flag and int to an empty static method, then inflates one fixed layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(2902303941786692795L, true, -2089415648);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_luxjdxpge2);
	}

	/**
	 * The body is empty, and none of its arguments is read.
	 */
	public static void performAction(long l, boolean b, int i) {
	}
}
