/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_wprvbc8);
		readTag();
	}

	/**
	 * Always yields the same literal.
	 */
	public static String readTag() {
		return "geeq";
	}
}
