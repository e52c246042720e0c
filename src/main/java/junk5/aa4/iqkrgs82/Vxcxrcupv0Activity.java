/*
 * An Android screen that calls a static four-argument helper returning a double, then inflates its
 * layout.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vxcxrcupv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(7142699720048639987L, false, 59082034205925471L, "doeicx");
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_vxcxrcupv0);
	}
	/**
	 * None of the arguments is read, so any base, modifier or label gives the same result.
	 */
	public static double computeWeight(long base, boolean reverse, long modifier, String label) {
		return 0.04700006698864134;
	}
}
