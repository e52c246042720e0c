/*
 * Calls tagByFlags with constant arguments and does not keep the result before setting a fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TagByFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagByFlags(false, 0.935787f, 0.823131640395092d);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_koramun15);
	}
	/**
	 * Returns the same constant string whatever FLAG_A, FLAG_B and FLAG_C hold.
	 */
	public static String tagByFlags(final boolean FLAG_A, final float FLAG_B, final double FLAG_C) {
		return "mga";
	}

}
