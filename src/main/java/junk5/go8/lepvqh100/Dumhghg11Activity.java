/*
 * Shows one layout screen. onCreate first calls computeValue and does not keep the double it
 * returns.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dumhghg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true, -506674165, 0.8978781f);
		setContentView(R.layout.junk5_go8_lepvqh100_activity_dumhghg11);
	}

	/**
	 * Returns the same double whatever flag, int or float is passed.
	 */
	public static double computeValue(boolean flag, int intValue,
			float floatValue) {
		return 0.8278681357730331d;
	}
}
