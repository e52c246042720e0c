/*
 * Builds a screen: base creation, a static level helper with two literal ints, then inflation of
 * its layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Kavyxy12Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Kavyxy12Activity.computeLevel(
				-1938869363,
				1757505073
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_kavyxy12);

	}

	/**
	 * Returns one fixed float for any count and total.
	 */
	public static float computeLevel(int count, int total) {
		return 0.5786174f;
	}

}
