/*
 * Shows a screen from a fixed layout, calling a static enabled check first.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_qaxeb13);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
