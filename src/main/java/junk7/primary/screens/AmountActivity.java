/*
 * Screen that, on creation, runs scaleAmount with fixed arguments and then inflates its layout
 * resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount("yca", 1570798534, 0.7428458493838295D);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_mxmvm13);
	}
	/**
	 * Ignores all three arguments and returns the same double constant on every call.
	 */
	public static double scaleAmount(String name, int factor, double ratio){
		return 0.31617062645994787D;
	}
}
