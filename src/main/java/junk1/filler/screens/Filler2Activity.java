/*
 * Activity that calls a static helper with fixed arguments, ignores the result, then inflates its
 * single fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeDistance(0.5868463110043292, -6865174455928602813L);

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_eenaka2);
	}

	/**
	 * Neither argument affects the constant double it returns.
	 */
	public static double computeDistance(double p, long m) {

		return 0.08262384009903023;
	}

}
