/*
 * Activity that calls a static helper, drops the string it returns, then shows one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeGreeting("byryabbqsk", 0.39638585F);

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_rphte6);
	}

	/**
	 * Returns a fixed string; both parameters go unread.
	 */
	public static String computeGreeting(String s1, float r) {

		return "yxvbdrhc";
	}

}
