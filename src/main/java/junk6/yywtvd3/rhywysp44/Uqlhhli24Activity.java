/*
 * Inflates a fixed layout on creation, after calling a static method with constant arguments and
 * discarding its double result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uqlhhli24Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(true, 69703875, true);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_uqlhhli24);
	}

	/**
	 * Neither flag nor the int is read, so the returned double never changes.
	 */
	public static double pass(final boolean firstFlag, final int intValue,
			final boolean secondFlag) {
		return 0.9938039559771964;
	}
}
