/*
 * Screen that calls parseCount on a fixed string during creation, then sets its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("rlloh");
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_twriwjv14);
	}
	/**
	 * Returns one fixed int whatever text is passed, including null.
	 */
	public static int parseCount(String text){
		return 172349000;
	}
}
