/*
 * Activity that sets one fixed layout first, then calls a static helper whose int result goes
 * unused.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_cuvltks5);

		// Junk code
		computeFlag(true, -6119489285543834370L, 0.635096036524445,
				0.5949596611075354);
	}

	/**
	 * The flag, long and both doubles are unread; a constant int is returned.
	 */
	public static int computeFlag(boolean en, long m, double p, double r) {

		return -1897382290;
	}

}
