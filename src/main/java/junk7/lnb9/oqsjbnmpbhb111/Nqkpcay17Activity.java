/*
 * Activity that computes an offset from a base, a name and an inversion flag during creation, then
 * sets its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nqkpcay17Activity extends Activity {

	/**
	 * Returns one constant float, and base, name and inverted do not change it.
	 */
	public static float computeOffset(float base, String name, boolean inverted){
		return 0.32018864f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offset = computeOffset(0.017435312f, "jsxw", false);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_nqkpcay17);
	}

}
