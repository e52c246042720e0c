/*
 * Shows a screen from a fixed layout, then calls a static visibility check after inflation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_mtvfwnyos0);
		isVisible(-1053119722, "tcghksdosb", 5966701015970079541L);
	}

	/**
	 * Returns false for any code, text or seed.
	 */
	public static boolean isVisible(int code, String text, long seed) {
		return false;
	}
}
