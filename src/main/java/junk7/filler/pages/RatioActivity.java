/*
 * Shows a screen from a fixed layout, then calls a static ratio helper after inflation.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_jpisfbypm8);
		computeRatio(-552341783);
	}

	/**
	 * Returns the same double for every code.
	 */
	public static double computeRatio(int code) {
		return 0.012387765174437626;
	}
}
