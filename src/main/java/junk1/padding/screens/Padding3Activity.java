/*
 * Activity that calls a static helper with one fixed double, drops its result, then shows one
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeScale(0.2777688441195567);

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_hfsxnewgj3);
	}

	/**
	 * Returns a constant regardless of the argument.
	 */
	public static double computeScale(double r) {

		return 0.16935146895179543;
	}

}
