/*
 * Activity that reads a summary string, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rjvsjdn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rjvsjdn7Activity.readSummary();

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_rjvsjdn7);
	}

	/**
	 * Each call returns the same string literal.
	 */
	public static String readSummary() {
		return "doynx";
	}
}
