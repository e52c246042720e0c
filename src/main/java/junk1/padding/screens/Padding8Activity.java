/*
 * Activity that calls a static helper, drops its boolean result, then inflates one fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeToggle(false, 0.553111970679476);

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_mfejsljj8);
	}

	/**
	 * Returns false whatever the flag and double are.
	 */
	public static boolean computeToggle(boolean en, double r) {

		return false;
	}

}
