/*
 * Activity that calls a static helper, discards the float it returns, then inflates one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeFactor(0.1866992507527414);

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_qlarnq4);
	}

	/**
	 * Ignores its argument and returns a constant float.
	 */
	public static float computeFactor(double r) {

		return 0.3455214F;
	}

}
