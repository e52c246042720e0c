/*
 * Activity that calls a static range helper and then shows its screen19 layout as the content view
 * when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen19Activity extends Activity{
	/**
	 * Returns true for any value, inclusive flag and pair of bounds, whether or not min is below
	 * max.
	 */
	public static boolean isWithinRange(double value, boolean inclusive, float min, float max) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.8185120891006625, false, 0.4914925f, 0.5636009f);
		setContentView(R.layout.junk9_module_activities_activity_screen19);
	}
 }
