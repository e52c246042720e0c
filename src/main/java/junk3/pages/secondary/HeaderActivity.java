/*
 * Activity that calls an empty static helper, then inflates its single layout.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class HeaderActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyHeader("rgfkw", "afgyirl", true);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_wwfeepfq14);
	}

	/**
	 * Has an empty body, so any title, subtitle or flag, null included, changes nothing.
	 */
	public static void applyHeader(String title, String subtitle, boolean enabled) {
	}
}
