/*
 * Calls a static scale lookup and drops its value, then shows one layout screen on creation.
 */
package junk9.bdvwbr0.ybbymkoh75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fryptkveh8Activity extends Activity {
	/**
	 * Returns the same float whether large is true or false.
	 */
	public static float scaleFactor(boolean large) {
		return 0.3655606f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk9_bdvwbr0_ybbymkoh75_activity_fryptkveh8);

	}
}
