/*
 * Checks a fixed limit and stamp through a static helper, then sets the layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ruhcxigbx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.12101692F, -8174544502254035990L);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_ruhcxigbx25);
	}

	/**
	 * Answers false for every limit and stamp.
	 */
	public static boolean checkThreshold(float limit, long stamp){
		return false;
	}

}
