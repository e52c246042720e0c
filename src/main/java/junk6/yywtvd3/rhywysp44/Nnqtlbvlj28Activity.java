/*
 * Inflates a fixed layout on creation, after calling a static method whose returned boolean
 * onCreate discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nnqtlbvlj28Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(0.713273f);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_nnqtlbvlj28);
	}

	/**
	 * Ignores the float and always returns false, whatever value is passed.
	 */
	public static boolean pass(final float floatValue) {
		return false;
	}
}
