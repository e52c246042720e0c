/*
 * Inflates a fixed layout on creation, after calling a static method whose returned boolean
 * onCreate discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hkopvbcl18Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(-101980089, 0.9377788f);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_hkopvbcl18);
	}

	/**
	 * Ignores the int and float parameters and always returns true.
	 */
	public static boolean pass(final int intValue,
			final float floatValue) {
		return true;
	}
}
