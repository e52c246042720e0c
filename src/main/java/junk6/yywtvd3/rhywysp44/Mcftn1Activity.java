/*
 * Inflates a fixed layout on creation, then calls a static method with constant arguments and
 * discards its int result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mcftn1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_mcftn1);
		pass(2029673183, false, 1381650791, 0.7660146275519074);
	}

	/**
	 * Ignores both ints, the flag and the double, and always returns one fixed negative int.
	 */
	public static int pass(final int firstInt,
			final boolean flag, final int secondInt, final double doubleValue) {
		return -1895577115;
	}
}
