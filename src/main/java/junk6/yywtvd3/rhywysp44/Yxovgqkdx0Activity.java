/*
 * Inflates a fixed layout on creation, after calling a static method with four constants and
 * discarding its double result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yxovgqkdx0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(0.8415810755929621, 1913958078580067323L, -4884037664777449891L,
				"jfm");
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_yxovgqkdx0);
	}

	/**
	 * None of the double, the two longs or the text is read, so every input returns the same
	 * double.
	 */
	public static double pass(final double doubleValue,
			final long firstLong, final long secondLong, final String text) {
		return 0.0779122250427482;
	}
}
