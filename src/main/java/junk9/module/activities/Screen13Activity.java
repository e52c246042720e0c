/*
 * Activity that calls a static helper returning a fixed count and then shows its screen13 layout
 * when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen13Activity extends Activity{
	/**
	 * Returns the same negative int on every call.
	 */
	public static int defaultCount() {
		return -2077464458;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk9_module_activities_activity_screen13);
	}
 }
