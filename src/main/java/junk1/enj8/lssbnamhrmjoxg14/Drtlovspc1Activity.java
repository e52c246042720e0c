/*
 * Sets up an activity screen: it runs the platform's creation step, calls a static helper, then
 * inflates its own layout.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Drtlovspc1Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Drtlovspc1Activity.computeRatio(
				false,
				0.35992128f,
				-3219220049055312443L
		);
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_drtlovspc1);

	}

	/**
	 * Returns one fixed value whatever the arguments.
	 */
	public static double computeRatio(boolean enabled, float scale, long seed) {
		return 0.6190474115178817;
	}

}
