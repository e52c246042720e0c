/*
 * Screen that calls buildKey with two fixed doubles before inflating its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.7957267300134155D, 0.8528503366920448D);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_kreqv9);
	}
	/**
	 * Both doubles are ignored, so every call returns the same string literal.
	 */
	public static String buildKey(double first, double second){
		return "kbdmbfsl";
	}
}
