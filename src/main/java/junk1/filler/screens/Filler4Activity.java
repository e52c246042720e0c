/*
 * Activity that calls a static helper with fixed arguments, discards its string result, then sets
 * one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeMessage(-1777350862, 0.34451336F, -872522718);

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_eetfbron4);
	}

	/**
	 * Always returns the same string literal, whatever is passed.
	 */
	public static String computeMessage(int a0, float r, int a1) {

		return "dqqpsgrlge";
	}

}
