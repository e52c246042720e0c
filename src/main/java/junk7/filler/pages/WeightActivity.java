/*
 * Shows a screen from a fixed layout, then calls a static weight helper.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_uhhatarv0);
		computeWeight(1264159635);
	}

	/**
	 * Returns one fixed float for every code.
	 */
	public static float computeWeight(int code) {
		return 0.6284452f;
	}
}
