/*
 * Calls a no-argument helper that returns a constant long, then inflates one fixed layout.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_jigluduqo1);
	}

	/**
	 * Reads no state, so calling it before setContentView changes nothing.
	 */
	public static long computeValue() {
		return -6631548367953355071L;
	}
}
