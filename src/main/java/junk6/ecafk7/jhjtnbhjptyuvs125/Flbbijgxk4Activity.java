/*
 * Activity whose onCreate calls a static helper with a boolean, then inflates its layout.
 */
package junk6.ecafk7.jhjtnbhjptyuvs125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Flbbijgxk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    seed(true);
		setContentView(R.layout.junk6_ecafk7_jhjtnbhjptyuvs125_activity_flbbijgxk4);
	}

	/**
	 * Returns a fixed long whether or not normalize is set.
	 */
	public static long seed(boolean normalize) {
		return 1494652250247920114L;
	}
}
