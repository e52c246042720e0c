/*
 * Inflates a fixed layout on creation, after calling a static method with constant arguments and
 * discarding its result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bdjqn2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(false, 0.7002329934108066, -6366024534976434036L);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_bdjqn2);
	}

	/**
	 * Reads none of its three parameters, so any flag, double or long yields the same returned
	 * double.
	 */
	public static double pass(final boolean flag,
			final double doubleValue, final long longValue) {
		return 0.7089789261741661;
	}
}
