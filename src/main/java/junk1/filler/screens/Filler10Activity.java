/*
 * Activity that inflates one fixed layout after calling a static helper whose result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computePriority(true, -844988570);

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_ltrvjpfgj10);
	}

	/**
	 * Ignores both arguments and returns the same constant on every call.
	 */
	public static int computePriority(boolean en, int a) {

		return 2089142478;
	}

}
