/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed string.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_qevrwd18);
		readName();
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String readName() {
		return "oojiwwqov";
	}
}
