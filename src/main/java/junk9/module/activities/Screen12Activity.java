/*
 * Activity that shows its screen12 layout on creation and then calls a static availability helper.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen12Activity extends Activity{
	/**
	 * Returns true in every case, with no condition checked.
	 */
	public static boolean isAvailable() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_module_activities_activity_screen12);
		isAvailable();
	}
 }
