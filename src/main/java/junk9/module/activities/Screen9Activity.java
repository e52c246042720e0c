/*
 * Activity that calls a static blending helper with a seed and two endpoints, then shows its
 * screen9 layout when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen9Activity extends Activity{
	/**
	 * Returns a fixed double whatever seed, from and to are passed, so it does not lie between
	 * from and to.
	 */
	public static double blendValues(long seed, double from, double to) {
		return 0.659054863151229;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(-7471809593680863319L, 0.6073982243327435, 0.460144433503652);
		setContentView(R.layout.junk9_module_activities_activity_screen9);
	}
 }
