/*
 * Activity that calls a static helper with a fixed int, ignores its result, then shows one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeRatio(1308510484);

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_duhyt6);
	}

	/**
	 * Returns a constant double for any int.
	 */
	public static double computeRatio(int a) {

		return 0.4828750825003556;
	}

}
