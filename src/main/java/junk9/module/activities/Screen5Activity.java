/*
 * Activity that shows its screen5 layout on creation and then passes one input through a static
 * curve helper.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen5Activity extends Activity{
	/**
	 * Returns the same double whatever input is given.
	 */
	public static double applyCurve(double input) {
		return 0.13274610605128112;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_module_activities_activity_screen5);
		applyCurve(0.011819760850747207);
	}
 }
