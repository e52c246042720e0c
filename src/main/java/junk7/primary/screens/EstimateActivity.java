/*
 * Screen that invokes estimateValue with four fixed arguments during creation, then inflates its
 * layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EstimateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue(0.3318258438564573D, -7764641572372980093L, -565188581, 0.9568460741456807D);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_lhclwyvh5);
	}
	/**
	 * Base, seed, count and factor are all ignored, so any inputs, including a negative count,
	 * give one double constant.
	 */
	public static double estimateValue(double base, long seed, int count, double factor){
		return 0.04425362718609094D;
	}
}
