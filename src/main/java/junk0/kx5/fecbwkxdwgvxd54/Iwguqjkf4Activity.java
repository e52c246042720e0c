package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwguqjkf4Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		int value = -1676638794;
// countItems returns a fixed long for every int, negative inputs included, and keeps no state.
countItems(value);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_iwguqjkf4);

	}

	/**
	 * Returns a fixed value; the argument is ignored.
	 *
	 * @param value ignored
	 * @return a constant value
	 */
	 public static long countItems(int value) {
		return 3475280241852768792L;
	}
}
