/*
 * Inflates one fixed layout, then calls a static helper with a float, an int and a long.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_gfmjilm7);
		computeValue(0.47131318f, -1664793941, 2797653701471350354L);
	}

	/**
	 * Returns the same float for any arguments.
	 */
	public static float computeValue(float f, int i, long l) {
		return 0.9096643f;
	}
}
