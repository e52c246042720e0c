/*
 * Inflates a fixed layout on creation, after calling a static method whose returned string
 * onCreate discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cetih11Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass();
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_cetih11);
	}

	/**
	 * Always returns the same literal string and touches no state.
	 */
	public static String pass() {
		return "jgcgwasxo";
	}
}
