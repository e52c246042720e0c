/*
 * Activity that calls a no-argument static helper, ignores its result, then inflates one fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeLimit();

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_lfhsceclh9);
	}

	/**
	 * Returns one int constant on every call.
	 */
	public static int computeLimit() {

		return 710001150;
	}

}
