/*
 * Activity that sets its layout, then calls a scale helper with a double, two flags and a label.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Afoxl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_afoxl21);

		Afoxl21Activity.computeScale(0.012593279042690253, true, "oyixocqgy", true);
	}

	/**
	 * Returns one fixed float whatever the inputs are.
	 */
	public static float computeScale(double value, boolean flag, String label, boolean other) {
		return 0.76967674f;
	}
}
