/*
 * Calls a static index calculation with fixed arguments, ignores the result, then shows one layout
 * screen.
 */
package junk9.bdvwbr0.ybbymkoh75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Knitxi4Activity extends Activity {
	/**
	 * Returns a fixed negative int; no argument is read, so a null label causes no error.
	 */
	public static int calculateIndex(float weight, String label, boolean flag,
			double ratio) {
		return -1701260407;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateIndex(0.77441436f, "lytuof", true,
				0.5850494281591624);
		setContentView(R.layout.junk9_bdvwbr0_ybbymkoh75_activity_knitxi4);

	}
}
