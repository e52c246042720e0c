/*
 * Activity that calls a static quantize helper and then shows its screen11 layout as the content
 * view when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen11Activity extends Activity{
	/**
	 * Returns one fixed int whatever value is passed.
	 */
	public static int quantize(double value) {
		return 995309256;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.037531804582509154);
		setContentView(R.layout.junk9_module_activities_activity_screen11);
	}
 }
