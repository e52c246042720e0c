/*
 * Activity that inflates a single fixed layout; before that it calls a static helper and drops the
 * returned value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeOffset(4593342900921972551L, 0.9036186F, "oawggk");

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_ocnfjm12);
	}

	/**
	 * All three arguments are ignored; the result is always the same constant.
	 */
	public static int computeOffset(long m, float r, String s) {

		return -1015222295;
	}

}
