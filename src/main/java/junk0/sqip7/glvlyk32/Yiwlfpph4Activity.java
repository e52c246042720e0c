/*
 * Activity that calls a score helper with an int grade, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yiwlfpph4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yiwlfpph4Activity.mapScore(518935018);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_yiwlfpph4);
	}

	/**
	 * Every grade gives the same negative int.
	 */
	public static int mapScore(int grade) {
		return -269000749;
	}
}
