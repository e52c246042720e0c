/*
 * Activity that inflates its layout first, then reads a rate through a helper.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Myjjkqt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_myjjkqt1);

		Myjjkqt1Activity.readRate(false);
	}

	/**
	 * The rate is one fixed double for either flag.
	 */
	public static double readRate(boolean flag) {
		return 0.9794955608933734;
	}
}
