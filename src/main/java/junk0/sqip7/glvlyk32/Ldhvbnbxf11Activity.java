/*
 * Activity that runs a range check, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ldhvbnbxf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ldhvbnbxf11Activity.isInRange(0.3560967397056777, 1439889094, 0.8182259290278425);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_ldhvbnbxf11);
	}

	/**
	 * Always false, even when minVal is below maxVal, as in the call from onCreate (about 0.36
	 * against 0.82).
	 */
	public static boolean isInRange(double minVal, int minSize, double maxVal) {
		return false;
	}
}
