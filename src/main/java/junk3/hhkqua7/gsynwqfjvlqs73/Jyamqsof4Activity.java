/*
 * Runs a static limit helper with a fixed long and float before setting this activity's layout.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jyamqsof4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit(-7542660360222765708L, 0.82795507F);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_jyamqsof4);
	}

	/**
	 * The current value is not scaled by factor, and the same long comes back whatever is passed
	 * in.
	 */
	public static long computeLimit(long current, float factor) {
		return 6326543883077416134L;
	}
}
