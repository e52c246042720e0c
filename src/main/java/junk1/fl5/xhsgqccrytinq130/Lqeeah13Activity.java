/*
 * Sets its layout right after base creation, then calls a static validity check with a flag, path
 * and seed.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Lqeeah13Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_lqeeah13);
		Lqeeah13Activity.checkValid(
				false,
				"smt",
				2802703369266355065L
		);

	}

	/**
	 * Returns false for every input, including a null path.
	 */
	public static boolean checkValid(boolean flag, String path, long seed) {
		return false;
	}

}
