/*
 * Inflates a fixed layout when the activity is created, after calling a static method whose
 * returned constant onCreate discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ajahmytf3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(false, 0.23981315f);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_ajahmytf3);
	}

	/**
	 * Ignores both arguments and always returns the same double.
	 */
	public static double pass(final boolean flag,
			final float floatValue) {
		return 0.19518261243716384;
	}
}
