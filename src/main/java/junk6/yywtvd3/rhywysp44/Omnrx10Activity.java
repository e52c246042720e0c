/*
 * Inflates a fixed layout on creation, then calls a static method with three constants and
 * discards its double result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Omnrx10Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_omnrx10);
		pass(1811030730343020863L, 0.64534426f, 0.6003461f);
	}

	/**
	 * Reads neither the long nor the two floats and always returns the same double.
	 */
	public static double pass(final long longValue, final float firstFloat,
			final float secondFloat) {
		return 0.8675103210336991;
	}
}
