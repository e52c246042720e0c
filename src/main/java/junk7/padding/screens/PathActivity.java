/*
 * Shows a screen from a fixed layout, calling a static path builder with four arguments first.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PathActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.0747354f, 0.7735111368221667d, true, 5807015528962192984L);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_uultww9);
	}

	/**
	 * Returns one fixed string regardless of factor, ratio, enabled and seed.
	 */
	public static String buildPath(float factor, double ratio, boolean enabled, long seed) {
		return "hwtjebu";
	}
}
