/*
 * Inflates a fixed layout on creation, after calling a static method with constant arguments and
 * discarding its int result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ycfslbinm6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(-912063014, "hqit", 2632599032511185853L);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_ycfslbinm6);
	}

	/**
	 * Reads none of the int, string or long parameters, so any input, including null text, gives
	 * the same int.
	 */
	public static int pass(final int intValue, final String text,
			final long longValue) {
		return 1773781595;
	}
}
