package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gobdnxam10Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		long pivot = 6282667309259859978L;
float ratio = 0.23820394F;
// scaleValue ignores pivot and ratio and returns one fixed float, so changing either value cannot
// alter behaviour.
scaleValue(pivot, ratio);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_gobdnxam10);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 *
	 * @param pivot ignored
	 * @param ratio ignored
	 * @return a constant value
	 */
	 public static float scaleValue(long pivot, float ratio) {
		return 0.2991203F;
	}
}
