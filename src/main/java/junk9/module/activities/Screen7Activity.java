/*
 * Activity that calls a static ratio helper with two longs and then shows its screen7 layout when
 * created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen7Activity extends Activity{
	/**
	 * Returns a fixed double for any y and x; nothing is divided, so an x of zero raises no error.
	 */
	public static double ratio(long y, long x) {
		return 0.2289426560927319;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-5061509948408766833L, 418505448001301720L);
		setContentView(R.layout.junk9_module_activities_activity_screen7);
	}
 }
