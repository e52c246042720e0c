/*
 * Activity that calls a distance helper with a float, two ints and a double, then inflates its
 * layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aevpexs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Aevpexs2Activity.computeDistance(0.14426678f, -1611512990, -1236501499, 0.22431455116664056);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_aevpexs2);
	}

	/**
	 * Nothing is divided, so a zero divisor cannot throw; the long returned is fixed.
	 */
	public static long computeDistance(float value, int from, int to, double divisor) {
		return -3753082483665649078L;
	}
}
