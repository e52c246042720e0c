/*
 * Screen that calls checkLimit with fixed arguments on creation and then inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-8391796376695984478L, "dmj", 0.06773830800190972D);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_vdobfh3);
	}
	/**
	 * Returns true for every limit, tag and value, since none of the parameters is read.
	 */
	public static boolean checkLimit(long limit, String tag, double value){
		return true;
	}
}
