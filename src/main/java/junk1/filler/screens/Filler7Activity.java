/*
 * Activity that calls a no-argument static helper, ignores its result, then sets one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeTitle();

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_bglepr7);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeTitle() {

		return "hiaabt";
	}

}
