/*
 * Inflates its layout on creation after calling a static weighting helper with fixed long and
 * double arguments.
 */
package junk3.gtob1.vwwddc46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hpinyhxes0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(3568364930127793566L, -1214658364226779180L, 0.7095671792688584, 0.1705410840101509);

		setContentView(R.layout.junk3_gtob1_vwwddc46_activity_hpinyhxes0);
	}

	/**
	 * Reads none of its four parameters and returns one constant float, so any id, mask, seed or
	 * bias gives the same result.
	 */
	public static float computeWeight(long id, long mask, double seed, double bias) {
		return 0.13249093F;
	}
}
