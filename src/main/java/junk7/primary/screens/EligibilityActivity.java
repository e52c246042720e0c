/*
 * Screen that sets its layout first and only afterwards calls isEligible with fixed arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EligibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_olkwsaamq4);
		isEligible(-1897196992, 0.12133455f);
	}
	/**
	 * Returns false for every level and score, since neither parameter is read.
	 */
	public static boolean isEligible(int level, float score){
		return false;
	}
}
