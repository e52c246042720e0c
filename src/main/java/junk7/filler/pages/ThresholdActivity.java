/*
 * Shows a screen from a fixed layout, calling a static threshold method before inflating it.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.7980049710173241d, false);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_msdfja7);
	}

	/**
	 * Has an empty body, so ratio and enabled have no effect.
	 */
	public static void applyThreshold(double ratio, boolean enabled) {
	}
}
