/*
 * Activity that inflates one fixed layout and then calls a static helper, discarding the double it
 * returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_utftkc7);

		// Junk code
		computeRate(858951355, 0.61794233F, "fiaetxomgj", 0.14584357F);
	}

	/**
	 * All four arguments are ignored; the return value is a constant.
	 */
	public static double computeRate(int a0, float r0, String s, float r1) {

		return 0.019312091870785864;
	}

}
