/*
 * Shows a screen from a fixed layout, calling a static key builder before inflation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-6952399209225491386L, -4743895185058060821L);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_qebfqrdxv8);
	}

	/**
	 * Returns one fixed string; seed and offset do not affect it.
	 */
	public static String buildKey(long seed, long offset) {
		return "dmme";
	}
}
