/*
 * Inflates a fixed layout on creation, after calling a static method that has no body.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ubrvfw13Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(0.49022973f);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_ubrvfw13);
	}

	/**
	 * Empty body, so the float argument has no effect and nothing is returned.
	 */
	public static void pass(final float floatValue) {
	}
}
