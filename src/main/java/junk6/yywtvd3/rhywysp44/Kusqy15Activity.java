/*
 * Inflates a fixed layout on creation, then calls a static method whose returned double is
 * discarded.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kusqy15Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_kusqy15);
		pass();
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double pass() {
		return 0.6648884862800468;
	}
}
