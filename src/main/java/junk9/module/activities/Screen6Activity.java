/*
 * Activity that calls a static helper describing a level and then shows its screen6 layout when
 * created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen6Activity extends Activity{
	/**
	 * Returns the same short string for every level.
	 */
	public static String describeLevel(float level) {
		return "bwmt";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.20104736f);
		setContentView(R.layout.junk9_module_activities_activity_screen6);
	}
 }
