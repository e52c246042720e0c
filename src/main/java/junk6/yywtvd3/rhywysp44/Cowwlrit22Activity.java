/*
 * Inflates a fixed layout on creation, then calls a static method that has no body.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cowwlrit22Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_cowwlrit22);
		pass(true, 3655761864078110210L);
	}

	/**
	 * Empty body, so neither parameter changes anything and calling it after setContentView leaves
	 * the view as set.
	 */
	public static void pass(final boolean enabled, final long longValue) {
	}
}
