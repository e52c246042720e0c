/*
 * Sets up the activity by calling a static weighting helper with fixed arguments, then inflating
 * its layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jdstj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight("awpysisln", 4438119494285927344L, 0.6815282F);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_jdstj7);
	}

	/**
	 * The result does not depend on label, left or right; a null label is fine since it is never
	 * read.
	 */
	public static double measureWeight(String label, long left, float right){
		return 0.5370580463440026;
	}

}
