/*
 * Shows a screen from a fixed layout, calling a static options method just before inflating it.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OptionsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-468845113930917309L, "bjx", -1233786970);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_bqyaplkj2);
	}

	/**
	 * Has an empty body, so it changes no state for any arguments.
	 */
	public static void applyOptions(long seed, String text, int code) {
	}
}
