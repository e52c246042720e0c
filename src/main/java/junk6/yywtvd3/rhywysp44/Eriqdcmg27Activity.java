/*
 * Inflates a fixed layout on creation, after calling a static method whose returned long onCreate
 * discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eriqdcmg27Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(-479058571, "uvcim");
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_eriqdcmg27);
	}

	/**
	 * Ignores the int and the string, so even a null text gives the same long.
	 */
	public static long pass(final int intValue, final String text) {
		return 6890425989009069413L;
	}
}
