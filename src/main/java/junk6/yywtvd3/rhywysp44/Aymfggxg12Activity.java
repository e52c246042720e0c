/*
 * Inflates a fixed layout on creation, after calling a static method whose returned constant
 * onCreate discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aymfggxg12Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass();
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_aymfggxg12);
	}

	/**
	 * Takes no input and always returns one fixed double.
	 */
	public static double pass() {
		return 0.08692786302999445;
	}
}
