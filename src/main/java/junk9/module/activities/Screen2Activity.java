/*
 * Activity that calls a static startup helper and then shows its screen2 layout as the content
 * view when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen2Activity extends Activity{
	/**
	 * The body is empty, so the call in onCreate does nothing before the layout is set.
	 */
	public static void runStartupHook() {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStartupHook();
		setContentView(R.layout.junk9_module_activities_activity_screen2);
	}
 }
