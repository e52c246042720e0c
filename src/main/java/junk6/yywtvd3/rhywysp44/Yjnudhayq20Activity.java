/*
 * Inflates a fixed layout on creation, after calling a static method whose returned float onCreate
 * discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yjnudhayq20Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(1177343299, true);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_yjnudhayq20);
	}

	/**
	 * Ignores both the int and the flag and always returns one fixed float.
	 */
	public static float pass(final int intValue, final boolean flag) {
		return 0.24261594f;
	}
}
