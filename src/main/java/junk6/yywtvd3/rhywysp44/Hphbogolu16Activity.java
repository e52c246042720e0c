/*
 * Inflates a fixed layout on creation, after calling a static method whose returned float onCreate
 * discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hphbogolu16Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(816762101);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_hphbogolu16);
	}

	/**
	 * The int parameter is not read, so every input gives the same float.
	 */
	public static float pass(final int intValue) {
		return 0.22710949f;
	}
}
