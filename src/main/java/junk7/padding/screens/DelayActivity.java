/*
 * Shows a screen from a fixed layout, calling a static delay helper before inflation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("myt");
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_wecxrqyu4);
	}

	/**
	 * Returns the same long for any text, null included, since text is never read.
	 */
	public static long computeDelay(String text) {
		return 8292724516952245061L;
	}
}
