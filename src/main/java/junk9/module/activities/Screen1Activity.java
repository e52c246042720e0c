/*
 * Activity that calls a static hashing helper with four inputs and then shows its screen1 layout
 * as the content view when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen1Activity extends Activity{
	/**
	 * Returns one fixed int for any base, weight, offset and key, so a null key gives the same
	 * result.
	 */
	public static int hashInputs(double base, float weight, double offset, String key) {
		return -2088661337;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs(0.09062077448169059, 0.9890295f, 0.11079668171989465, "ykmtvonwex");
		setContentView(R.layout.junk9_module_activities_activity_screen1);
	}
 }
