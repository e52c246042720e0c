/*
 * Activity whose creation step calls a static helper with two ints, a boolean and a long before
 * loading its layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fsvuuuwi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding(1328856758, 1872377435, false, 580081595269167703L);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_fsvuuuwi11);
	}

	/**
	 * Returns the same double whatever the inputs, so no range or overflow rule applies to them.
	 */
	public static double padding(int first, int second, boolean flag, long seed) {
		return 0.17864262640736872;
	}

}
