/*
 * Calls a static ratio measurement with fixed arguments, ignores its value, then shows one layout
 * screen.
 */
package junk9.bdvwbr0.ybbymkoh75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ojomui0Activity extends Activity {
	/**
	 * Returns a fixed float; width and height are never divided, so a zero or negative height
	 * causes no division error.
	 */
	public static float measureRatio(String label, float value, int width,
			int height) {
		return 0.18805712f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("lsd", 0.0038779378f, 963769501,
				-500478861);
		setContentView(R.layout.junk9_bdvwbr0_ybbymkoh75_activity_ojomui0);

	}
}
