/*
 * Sets the layout first, then calls a static helper with a fixed seed and bounds.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vumqvwuf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_vumqvwuf1);
		pickName(5635525983285004327L, 0.4262667630730418, 0.5269378514733043);
	}

	/**
	 * Returns the same string whatever seed, low and high are.
	 */
	public static String pickName(long seed, double low, double high){
		return "lepus";
	}

}
