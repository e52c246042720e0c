/*
 * Screen that calls computeRate on creation, then sets its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_gvcwtfbq1);
	}
	/**
	 * Takes no input and returns the same double constant on each call.
	 */
	public static double computeRate(){
		return 0.9676523920589664D;
	}
}
