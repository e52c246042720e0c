/*
 * Builds four local values, passes them to a static method with an empty body, then inflates a
 * fixed layout.
 */
package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pjxocmud5Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		long seed = 748441508757933023L;
int numTaps = -948932351;
boolean flag = false;
float gain = 0.9021474F;
// The empty body changes no state, and the negative numTaps is passed through without any range
// check.
configureSampler(seed, numTaps, flag, gain);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_pjxocmud5);

	}

	/**
	 * Does nothing; the arguments are ignored.
	 */
	 public static void configureSampler(long seed, int numTaps, boolean flag, float gain) {
	}
}
