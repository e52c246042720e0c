/*
 * Activity that shows its screen3 layout on creation and then calls a static pattern-matching
 * helper with a value and a pattern.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen3Activity extends Activity{
	/**
	 * Returns true for any value and pattern, an empty or null pattern included.
	 */
	public static boolean matchesPattern(float value, String pattern) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_module_activities_activity_screen3);
		matchesPattern(0.82051706f, "itvdcwaxh");
	}
 }
