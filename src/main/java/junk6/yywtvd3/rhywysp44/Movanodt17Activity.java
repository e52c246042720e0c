/*
 * Inflates a fixed layout on creation, after calling a static method with three doubles and a flag
 * and discarding its result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Movanodt17Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(0.5430115190603607, 0.31004938133194937, 0.9202745132082646, true);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_movanodt17);
	}

	/**
	 * Reads none of its three doubles or the flag, so every combination of inputs yields the same
	 * returned double.
	 */
	public static double pass(final double firstDouble,
			final double secondDouble, final double thirdDouble,
			final boolean flag) {
		return 0.0792730767933234;
	}
}
