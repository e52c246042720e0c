/*
 * Inflates a fixed layout on creation, after calling a static method whose returned double
 * onCreate discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tejnuoy4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(0.2730241297118179);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_tejnuoy4);
	}

	/**
	 * Ignores its argument and always returns one fixed double.
	 */
	public static double pass(final double doubleValue) {
		return 0.9062453413804319;
	}
}
