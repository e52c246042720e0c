/*
 * Activity that passes a mode, two flags and a seed to applyOptions, then inflates its layout.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gyfcndkr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-246022046, false, -3178876033766890955L, false);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_gyfcndkr14);
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyOptions(int mode, boolean enabled, long seed, boolean visible) {
	}
}
