/*
 * Activity that calls a static helper with a number, a long, a label and a flag, then sets its
 * layout.
 */
package junk6.ecafk7.jhjtnbhjptyuvs125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Irfgqq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    gate(0.7367476721119594, -992309315791983872L, "hsab", true);
		setContentView(R.layout.junk6_ecafk7_jhjtnbhjptyuvs125_activity_irfgqq2);
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean gate(double start, long seed, String label, boolean options) {
		return true;
	}
}
