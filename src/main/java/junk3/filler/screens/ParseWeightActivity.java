/*
 * Calls parseWeight with a constant string, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ParseWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("ufdflgvxs");
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_phcyxtfl0);
	}
	/**
	 * Does no parsing: returns the same constant double for any LABEL, including null or empty.
	 */
	public static double parseWeight(final String LABEL) {
		return 0.4533577479097939d;
	}

}
