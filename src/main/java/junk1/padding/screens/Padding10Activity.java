/*
 * Activity that calls a static helper with fixed arguments, drops its double result, then sets one
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeAverage(276273272819811764L, 0.5652959973845914);

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_jpiei10);
	}

	/**
	 * Both arguments are ignored; the return is a constant.
	 */
	public static double computeAverage(long m, double r) {

		return 0.5461334485872694;
	}

}
