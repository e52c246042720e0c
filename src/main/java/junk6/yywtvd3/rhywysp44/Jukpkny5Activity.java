/*
 * Inflates a fixed layout on creation, after calling a static method whose returned long onCreate
 * discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jukpkny5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(-2934222189349458115L, "gdsdtqa");
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_jukpkny5);
	}

	/**
	 * Ignores both the long and the text, so a null string makes no difference, and always returns
	 * one fixed long.
	 */
	public static long pass(final long longValue, final String text) {
		return -6298371465086747225L;
	}
}
