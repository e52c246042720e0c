/*
 * Activity that shows its layout, then calls a static helper that returns a constant string.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_jupinvms7);
		readTitle();
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String readTitle() {
		return "tfdkr";
	}
}
