/*
 * Activity whose onCreate calls a static int helper with two fixed ints before loading its layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Stqfawqvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAndroidValueCore(514069311, -447165166);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_stqfawqvq6);
	}

	/**
	 * Ignores both arguments and returns a fixed negative int; it queries no platform value.
	 */
	public static int getAndroidValueCore(int infoStatus, int id) {
		return -1835712763;
	}


}
