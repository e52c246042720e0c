/*
 * Shows a screen from a fixed layout, calling a static score helper before inflating it.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8549330664211825d, 7575986062462204183L, false);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_adnwoe15);
	}

	/**
	 * Returns one fixed float; ratio, seed and enabled are never read.
	 */
	public static float computeScore(double ratio, long seed, boolean enabled) {
		return 0.30198294f;
	}
}
