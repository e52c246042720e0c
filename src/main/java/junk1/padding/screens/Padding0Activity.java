/*
 * Activity that calls a no-argument static helper, discards the long it returns, then shows one
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeTimestamp();

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_damafun0);
	}

	/**
	 * Returns the same long constant each time.
	 */
	public static long computeTimestamp() {

		return 580719199587006702L;
	}

}
