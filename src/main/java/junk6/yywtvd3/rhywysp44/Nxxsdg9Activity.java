/*
 * Inflates a fixed layout on creation, after calling a static method whose returned long onCreate
 * discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nxxsdg9Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass("nhujkewd");
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_nxxsdg9);
	}

	/**
	 * The text parameter is never read, so null or any string returns the same long.
	 */
	public static long pass(final String text) {
		return 5234330829657977017L;
	}
}
