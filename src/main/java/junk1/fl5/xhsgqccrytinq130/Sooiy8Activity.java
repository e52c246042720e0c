/*
 * Builds a screen: base onCreate, a static ratio helper with a total, flag, token and level, then
 * its layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Sooiy8Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Sooiy8Activity.computeRatio(
				-978346476,
				true,
				7816976144959559832L,
				0.5415936470497332
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_sooiy8);

	}

	/**
	 * Returns one fixed double regardless of the four arguments.
	 */
	public static double computeRatio(int total, boolean flag, long token, double level) {
		return 0.6166404337871612;
	}

}
