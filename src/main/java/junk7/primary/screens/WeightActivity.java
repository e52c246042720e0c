/*
 * Screen that calls computeWeight with a fixed label and factor on creation, then sets its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("ryexai", 0.5161476502004585D);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_wexei7);
	}
	/**
	 * Label and factor are never read, so every call returns the same long constant.
	 */
	public static long computeWeight(String label, double factor){
		return 1366542593108592078L;
	}
}
