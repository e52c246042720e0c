/*
 * Activity whose only work on creation is to show its screen10 layout as the content view.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen10Activity extends Activity{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to be called; without it the activity
		// fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_module_activities_activity_screen10);
	}
 }
