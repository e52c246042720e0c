/*
 * Activity that calls a static helper, discards its result, then sets one fixed layout as its
 * screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computePrice("bslpsevbts");

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_csjbsel11);
	}

	/**
	 * Returns one constant whatever string is passed, null included.
	 */
	public static double computePrice(String s) {

		return 0.6100690169886611;
	}

}
