/*
 * Activity that calls a static helper returning a fixed ratio and then shows its screen16 layout
 * when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen16Activity extends Activity{
	/**
	 * Returns the same double on every call.
	 */
	public static double defaultRatio() {
		return 0.8857393915621629;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk9_module_activities_activity_screen16);
	}
 }
