/*
 * Inflates a fixed layout on creation, then calls a static method with four constants and discards
 * its string result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kbavk21Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_kbavk21);
		pass(0.26638776f, 16654319, "axeqvlpa", -4044126251417229987L);
	}

	/**
	 * None of the float, int, string or long parameters is read, so the returned string never
	 * varies.
	 */
	public static String pass(final float floatValue, final int intValue,
			final String text, final long longValue) {
		return "mtdkstof";
	}
}
