/*
 * Calls formatPair with two constant floats, does not keep the result, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FormatPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.030014455f, 0.85193866f);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_hgeyqxc1);
	}
	/**
	 * Returns a constant string; neither LEFT nor RIGHT is formatted into it.
	 */
	public static String formatPair(final float LEFT, final float RIGHT) {
		return "hbm";
	}

}
