/*
 * Activity that calls a static reset helper and then shows its screen22 layout as the content view
 * when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen22Activity extends Activity{
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_module_activities_activity_screen22);
	}
 }
