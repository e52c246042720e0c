/*
 * Activity that calls a one-argument static helper before setting its content view.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lcmcfrd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding(0.3203240027486354);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_lcmcfrd14);
	}

	/**
	 * Returns a constant negative int; the double argument is never read.
	 */
	public static int padding(double tax) {
		return -73195962;
	}

}
