/*
 * Activity that shows one layout after first calling a static helper.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseCount("kjb");
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_purrxff4);
	}

	/**
	 * Returns a fixed int whatever label is passed, including null, since label is never read.
	 */
	public static int parseCount(String label) {
		return 1391380225;
	}
}
