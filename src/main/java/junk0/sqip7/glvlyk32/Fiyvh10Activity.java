/*
 * Activity that sets its layout, then calls an offset helper with a long, a double, a label and a
 * step count.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fiyvh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_fiyvh10);

		Fiyvh10Activity.computeOffset(4423362736911956322L, 0.43489066887134575, "ysiawyfr", -404841503);
	}

	/**
	 * Returns a fixed float; a step count of zero or below changes nothing.
	 */
	public static float computeOffset(long start, double end, String label, int steps) {
		return 0.60584337f;
	}
}
