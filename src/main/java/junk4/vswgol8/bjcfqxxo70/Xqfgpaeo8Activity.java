/*
 * Calls adjustFactor with false and a fixed double, discards the result, and then inflates its
 * layout.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xqfgpaeo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustFactor(false, 0.4457047277827917);
		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_xqfgpaeo8);
	}

	/**
	 * Neither argument is read, so every call returns the same double whether the flag is true or
	 * false.
	 */
	public static double adjustFactor(boolean dataMaskPath, double list) {
		double factor = 0.26501372122498934;
		return factor;
	}

}
