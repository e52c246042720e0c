/*
 * An Android screen that calls a static helper yielding a fixed long value, then inflates its own
 * layout.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bwkonn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.2788366F, true);
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_bwkonn5);
	}
	/**
	 * Returns the same constant whatever its arguments are.
	 */
	public static long computeTimestamp(float value, boolean multiplier) {
		return 4018201161079063001L;
	}
}
