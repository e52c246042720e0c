/*
 * Calls checkThreshold with a constant double and long before setting a fixed layout; the result
 * is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CheckThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6449463751663086d, -80809036503334592l);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_hitiykahk11);
	}
	/**
	 * Returns false for every input; neither parameter is read.
	 */
	public static boolean checkThreshold(final double VALUE, final long THRESHOLD) {
		return false;
	}

}
