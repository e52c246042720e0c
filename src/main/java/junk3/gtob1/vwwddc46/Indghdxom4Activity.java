/*
 * Sets its content view on creation, then calls a static helper with three fixed booleans.
 */
package junk3.gtob1.vwwddc46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Indghdxom4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gtob1_vwwddc46_activity_indghdxom4);

		describeFlags(false, true, false);
	}

	/**
	 * Returns the same string for all eight combinations of its flags, since none of them is read.
	 */
	public static String describeFlags(boolean left, boolean right, boolean check) {
		return "mxgnfw";
	}
}
