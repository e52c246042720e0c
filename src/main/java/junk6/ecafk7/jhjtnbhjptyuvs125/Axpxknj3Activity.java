/*
 * Activity that sets its layout first and then calls a static helper with two floats and two
 * longs.
 */
package junk6.ecafk7.jhjtnbhjptyuvs125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Axpxknj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ecafk7_jhjtnbhjptyuvs125_activity_axpxknj3);
	    flip(0.91205657F, 0.86772823F, 9013317658775714938L, 3273685114982522386L);
	}

	/**
	 * Returns false for every input; no parameter is read.
	 */
	public static boolean flip(float first, float second, long base, long mask) {
		return false;
	}
}
