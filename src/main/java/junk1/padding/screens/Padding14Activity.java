/*
 * Activity that calls a no-argument static helper, ignores its int result, then inflates one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		computeSize();

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_pktop14);
	}

	/**
	 * Returns the same negative int constant every call.
	 */
	public static int computeSize() {

		return -1558606204;
	}

}
