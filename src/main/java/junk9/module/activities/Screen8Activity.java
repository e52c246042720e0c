/*
 * Activity that calls a static label-formatting helper with a value and a tag, then shows its
 * screen8 layout when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen8Activity extends Activity{
	/**
	 * Returns the same string for every value and tag.
	 */
	public static String formatLabel(float value, String tag) {
		return "lbya";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9741673f, "wyuuw");
		setContentView(R.layout.junk9_module_activities_activity_screen8);
	}
 }
