/*
 * Inflates one fixed layout in onCreate, then calls a static helper that returns a constant long.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_dtexcpx13);
		computeValue();
	}

	/**
	 * Takes no input and reads no state.
	 */
	public static long computeValue() {
		return 1937953007358884729L;
	}
}
