/*
 * Shows one layout on creation after calling a static helper that has an empty body.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mqluvafoq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.6700994644685552, 0.2557169435237744, -4601453851462708987L);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_mqluvafoq14);
	}
	/**
	 * Does nothing with its two doubles and its long, so calling it has no effect.
	 */
	public static void performAction(double first, double second, long number){
	}
}
