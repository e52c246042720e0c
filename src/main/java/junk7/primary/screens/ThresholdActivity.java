/*
 * Screen that sets its layout before calling readThreshold.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_tskmc6);
		readThreshold();
	}
	/**
	 * Reads nothing and returns the same float constant each time it is called.
	 */
	public static float readThreshold(){
		return 0.95451295f;
	}
}
