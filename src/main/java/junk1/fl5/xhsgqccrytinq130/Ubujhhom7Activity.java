/*
 * Creates a screen: base setup, a static ratio helper with two strings and a flag, then the layout
 * as content.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Ubujhhom7Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ubujhhom7Activity.computeRatio(
				"wvgglpv",
				false,
				"jxpcj"
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_ubujhhom7);

	}

	/**
	 * Returns one fixed double, even for null strings.
	 */
	public static double computeRatio(String path, boolean enabled, String title) {
		return 0.5303879178583127;
	}

}
