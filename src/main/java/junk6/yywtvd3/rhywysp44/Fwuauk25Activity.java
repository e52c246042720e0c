/*
 * Inflates a fixed layout on creation, after calling a static method with four numeric constants
 * and discarding its string result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fwuauk25Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(0.014440715f, 3811954320954223169L, 0.52426744f, 0.7035689794850873);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_fwuauk25);
	}

	/**
	 * Reads none of its float, long, float and double parameters and always returns the same short
	 * literal string.
	 */
	public static String pass(final float firstFloat,
			final long longValue, final float secondFloat,
			final double doubleValue) {
		return "xfo";
	}
}
