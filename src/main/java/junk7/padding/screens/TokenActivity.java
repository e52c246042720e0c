/*
 * Shows a screen from a fixed layout, calling a static token builder before inflating it.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(3391773856554681870L, true, 2072464051, 0.6901433f);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_tgkrchbc2);
	}

	/**
	 * Returns one fixed string whatever seed, enabled, code and factor hold.
	 */
	public static String buildToken(long seed, boolean enabled, int code, float factor) {
		return "xnbin";
	}
}
