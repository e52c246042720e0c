package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tnynyc7Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		double value = 0.6428479909121111;
int count = -855615915;
boolean flag = false;
long seed = -2654086087966658031L;
// tuneFilter has an empty body; none of value, count, flag or seed is checked, stored or passed
// on.
tuneFilter(value, count, flag, seed);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_tnynyc7);

	}

	/**
	 * Does nothing; the arguments are ignored.
	 * @param value ignored
	 * @param count ignored
	 * @param flag ignored
	 * @param seed ignored
	 */
	 public static void tuneFilter(double value, int count, boolean flag, long seed) {
	}
}
