/*
 * Activity that runs a static helper during onCreate and then sets its content view from a layout
 * resource.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ywluobqgi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    measureScale(0.025387473541802597, true, 3315770299140980933L);
		setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_ywluobqgi4);
	}

	/**
	 * Gives back one fixed float; no argument is read.
	 */
	public static float measureScale(double value, boolean enabled, long seed) {
		return 0.02045077F;
	}
}
