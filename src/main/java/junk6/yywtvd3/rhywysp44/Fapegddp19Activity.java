/*
 * Inflates a fixed layout on creation, after calling a static method with four constant arguments
 * and discarding its int result.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fapegddp19Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(8190355082418319702L, 0.86727095f, 811615842, -1785367346);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_fapegddp19);
	}

	/**
	 * None of the long, float or two int parameters is read, and the return is always one fixed
	 * int.
	 */
	public static int pass(final long longValue, final float floatValue,
			final int firstInt, final int secondInt) {
		return -493189512;
	}
}
