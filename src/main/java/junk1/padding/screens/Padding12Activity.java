/*
 * Activity that calls a static helper, discards the double it returns, then shows one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeLabel(true, "rfqmgdmbfu");

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_fljtim12);
	}

	/**
	 * Returns a constant; the flag and string are not read.
	 */
	public static double computeLabel(boolean en, String s) {

		return 0.5877966909855735;
	}

}
