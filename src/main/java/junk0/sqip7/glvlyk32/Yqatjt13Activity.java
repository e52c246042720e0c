/*
 * Activity that inflates its layout first, then reads a duration through a helper.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yqatjt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_yqatjt13);

		Yqatjt13Activity.readDuration(false);
	}

	/**
	 * The duration is a fixed long for either flag.
	 */
	public static long readDuration(boolean flag) {
		return 4588361086368937992L;
	}
}
