/*
 * Calls toggleMode with a constant float and flag, then sets a fixed layout; toggleMode's body is
 * empty, so no mode is stored or switched.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ToggleModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(0.82716274f, true);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_xovxmdw18);
	}
	public static void toggleMode(final float LEVEL, final boolean FLAG) {
	}

}
