/*
 * Shows a screen from a fixed layout, calling a static rate helper first.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_wgjxf3);
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeRate() {
		return 0.9500377578748502d;
	}
}
