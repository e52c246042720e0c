/*
 * Activity that calls an empty static method with fixed arguments, then sets one fixed layout as
 * its screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		performNoop(0.55995756F, false, 0.32432503F);

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_qhdhdfi15);
	}

	/**
	 * Body is empty, so the arguments have no effect.
	 */
	public static void performNoop(float r0, boolean en, float r1) {

	}

}
