/*
 * Activity that inflates one fixed layout first, then calls a static helper and discards the long
 * it returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_iqnua16);

		// Junk code
		computeCount(0.1849837758875642, "igedluif", -832325609);
	}

	/**
	 * Returns a constant long; the double, string and int are never read.
	 */
	public static long computeCount(double r, String s, int a0) {

		return -6646278919949156192L;
	}

}
