/*
 * Activity that reads a ratio for a long total, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qsntlw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qsntlw14Activity.readRatio(5052393116537190219L);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_qsntlw14);
	}

	/**
	 * Nothing divides by total; the float returned is constant.
	 */
	public static float readRatio(long total) {
		return 0.9266582f;
	}
}
