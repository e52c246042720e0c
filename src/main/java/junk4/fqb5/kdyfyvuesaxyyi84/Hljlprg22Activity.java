/*
 * Activity that calls a one-argument double helper, then inflates its layout during onCreate.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hljlprg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.32956647698190533);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_hljlprg22);
	}
	
	/**
	 * Returns a fixed double; base is not read, so NaN or infinite inputs change nothing.
	 */
	public static double computeFactor(double base) {
		return 0.1511873197871043;
	}
}
