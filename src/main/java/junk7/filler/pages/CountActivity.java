/*
 * Shows a screen from a fixed layout, calling a static count helper before inflating it.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, "lhjusyrjo");
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_wkraj9);
	}

	/**
	 * Returns the same constant whatever enabled and text hold.
	 */
	public static int computeCount(boolean enabled, String text) {
		return -2001249621;
	}
}
