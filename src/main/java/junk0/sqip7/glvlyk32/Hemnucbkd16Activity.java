/*
 * Activity that calls a total helper with a double and a flag, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hemnucbkd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hemnucbkd16Activity.computeTotal(0.18630247005532607, false);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_hemnucbkd16);
	}

	/**
	 * The total is a fixed negative long; val and flag are not read.
	 */
	public static long computeTotal(double val, boolean flag) {
		return -1899980336431973016L;
	}
}
