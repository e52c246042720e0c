/*
 * Activity that shows its screen20 layout on creation and then calls a static timestamp helper
 * with two flags and a value.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen20Activity extends Activity{
	/**
	 * Returns the same long for every combination of flag, isReminder and value.
	 */
	public static long computeTimestamp(boolean flag, boolean isReminder, double value) {
		return 3773032066168961091L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_module_activities_activity_screen20);
		computeTimestamp(true, true, 0.6463006475186465);
	}
 }
