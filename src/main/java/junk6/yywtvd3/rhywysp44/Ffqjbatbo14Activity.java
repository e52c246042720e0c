/*
 * Inflates a fixed layout on creation, after calling a static method whose returned boolean
 * onCreate discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ffqjbatbo14Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass();
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_ffqjbatbo14);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean pass() {
		return true;
	}
}
