/*
 * Shows a screen from a fixed layout, calling a static duration helper with four arguments before
 * inflating it.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.5171064048813645d, 2222972545254362759L, 0.2612091989470582d, 0.19891727f);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_lsnuatfqs12);
	}

	/**
	 * Returns one negative long constant, and none of ratio, seed, weight or factor is read.
	 */
	public static long computeDuration(double ratio, long seed, double weight, float factor) {
		return -8052382083118864218L;
	}
}
