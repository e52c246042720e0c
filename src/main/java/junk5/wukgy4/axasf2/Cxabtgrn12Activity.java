/*
 * Shows one layout on creation after calling a static helper with constant arguments.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cxabtgrn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("gmtsv", 1089437148, -1354435376);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_cxabtgrn12);
	}
	/**
	 * Ignores all three arguments and returns the same double constant on every call.
	 */
	public static double computeDouble(String text, int first, int second){
		double result = 0.253676641740299;
		return result;
	}
}
