/*
 * Creates a screen: base onCreate, then a static level helper with a literal seed and offset, then
 * the layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Clpiyyka11Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Clpiyyka11Activity.computeLevel(
				-6631437098876900372L,
				512724250
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_clpiyyka11);

	}

	/**
	 * Returns a fixed float for any seed and offset.
	 */
	public static float computeLevel(long seed, int offset) {
		return 0.56092674f;
	}

}
