/*
 * Activity that inflates one fixed layout and afterwards calls a static helper, dropping its
 * return value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_xuimi3);

		// Junk code
		computeSummary("puwumf", "lxcnki", true, 2475464075449579128L);
	}

	/**
	 * Takes two strings, a flag and a long, reads none of them, and returns a constant.
	 */
	public static int computeSummary(String s1, String s2, boolean en,
			long m) {

		return 1970554641;
	}

}
