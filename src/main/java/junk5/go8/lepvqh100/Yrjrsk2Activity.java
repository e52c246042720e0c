/*
 * Shows one layout screen after calling computeValue with a fixed double; its result is not kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yrjrsk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.10342783698925595d);

		setContentView(R.layout.junk5_go8_lepvqh100_activity_yrjrsk2);
	}

	/**
	 * Returns the same string for any double.
	 */
	public static String computeValue(double doubleValue) {
		return "rtaw";
	}
}
