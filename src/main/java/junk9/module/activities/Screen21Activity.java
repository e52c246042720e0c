/*
 * Activity that calls a static helper returning a fixed label and then shows its screen21 layout
 * when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen21Activity extends Activity{
	/**
	 * Returns the same string literal on every call.
	 */
	public static String defaultLabel() {
		return "rtfwc";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk9_module_activities_activity_screen21);
	}
 }
