/*
 * Inflates a fixed layout on creation, after calling a static method whose returned string
 * onCreate discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qmcdjvnk8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(0.9624037430518984);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_qmcdjvnk8);
	}

	/**
	 * The double parameter is not read, so the same literal string is returned for any input.
	 */
	public static String pass(final double doubleValue) {
		return "tkpowfq";
	}
}
