/*
 * Activity that inflates one fixed layout and then calls a static helper, ignoring the boolean it
 * returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_pnwshwgh2);

		// Junk code
		computeValidity(0.0753752F, -785905278, -4576066084682970140L,
				0.5162455219294925);
	}

	/**
	 * Returns false for any input; the four parameters are unread.
	 */
	public static boolean computeValidity(float r, int a0, long m, double p) {

		return false;
	}

}
