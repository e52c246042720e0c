/*
 * Activity that shows its screen17 layout on creation and then calls a static helper that reports
 * false.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen17Activity extends Activity{
	/**
	 * Returns false in every case.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_module_activities_activity_screen17);
		isEnabled();
	}
 }
