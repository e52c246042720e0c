/*
 * Shows one layout screen. computeValue runs first, takes no input, and its float result is not
 * kept.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ptxwiposr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_ptxwiposr0);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float computeValue() {
		return 0.3815891f;
	}
}
