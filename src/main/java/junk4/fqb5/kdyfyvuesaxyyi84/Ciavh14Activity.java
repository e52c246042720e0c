/*
 * Activity that calls a helper with true before inflating its layout in onCreate.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ciavh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_ciavh14);
	}
	
	/**
	 * Gives the same double whether flag is true or false.
	 */
	public static double computeRatio(boolean flag) {
		return 0.6187303581063788;
	}
}
