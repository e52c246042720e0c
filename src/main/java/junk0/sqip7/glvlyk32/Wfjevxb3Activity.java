/*
 * Activity that calls a size helper with a short string, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfjevxb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wfjevxb3Activity.parseSize("pyia");

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_wfjevxb3);
	}

	/**
	 * s is never parsed, so malformed or null input cannot throw.
	 */
	public static float parseSize(String s) {
		return 0.76228786f;
	}
}
