/*
 * Activity that sets one fixed layout first and then calls a static helper whose float result is
 * dropped.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_enkxjqdtx13);

		// Junk code
		computeWeight(true, -6185651434596152647L, 0.6093400648564535,
				0.89044183F);
	}

	/**
	 * None of the four arguments affects the constant float it returns.
	 */
	public static float computeWeight(boolean en, long m, double p, float r) {

		return 0.41813064F;
	}

}
