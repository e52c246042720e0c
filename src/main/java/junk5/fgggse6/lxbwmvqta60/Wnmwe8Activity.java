/*
 * Shows one layout screen. onCreate first calls computeValue with fixed numbers and text and does
 * not keep its result.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wnmwe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.6996719924200733d, 0.37785953f,
				"cbiqywrgrp", 0.743961655687718d);

		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_wnmwe8);
	}

	/**
	 * Returns the same long whatever the two doubles, the float or the text are.
	 */
	public static long computeValue(double firstDouble, float floatValue,
			String text, double secondDouble) {
		return 715107000629972L;
	}
}
