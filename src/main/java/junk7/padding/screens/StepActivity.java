/*
 * Shows a screen from a fixed layout, calling a static step method before inflation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StepActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.97576517f, 0.1787265017558568d);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_ydhixgvt14);
	}

	/**
	 * Has an empty body, so factor and ratio change nothing.
	 */
	public static void applyStep(float factor, double ratio) {
	}
}
