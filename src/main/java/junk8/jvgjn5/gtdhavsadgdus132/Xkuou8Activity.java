/*
 * Activity that calls a static helper with a long and a double before loading its layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xkuou8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding(-6180110693401812026L, 0.9878648102042231);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_xkuou8);
	}

	/**
	 * Returns a fixed negative long; base and empty are never read.
	 */
	public static long padding(long base, double empty) {
		return -2141897579459052149L;
	}

}
