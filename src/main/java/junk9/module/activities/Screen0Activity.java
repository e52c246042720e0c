/*
 * Activity that runs a static helper returning a fixed weight and then shows its screen0 layout as
 * the content view when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen0Activity extends Activity{
	/**
	 * Returns the same float for every code, negative ones included.
	 */
	public static float toWeight(int code) {
		return 0.94309205f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(-1392133556);
		setContentView(R.layout.junk9_module_activities_activity_screen0);
	}
 }
