/*
 * Inflates a fixed layout on creation, after calling a static method whose returned string
 * onCreate discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Meyyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(0.40028330894607556, 0.024639666f);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_meyyn7);
	}

	/**
	 * Neither the double nor the float is read, so the returned string is always the same literal.
	 */
	public static String pass(final double doubleValue, final float floatValue) {
		return "jjxruksi";
	}
}
