/*
 * Creates a screen: base setup, a static level helper with a title, count, ratio and seed, then
 * the layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Qwskf10Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Qwskf10Activity.computeLevel(
				"wie",
				1081901193,
				0.97131723f,
				1836691572109889453L
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_qwskf10);

	}

	/**
	 * Returns one fixed float for any inputs, null title included.
	 */
	public static float computeLevel(String title, int count, float ratio, long seed) {
		return 0.11941415f;
	}

}
