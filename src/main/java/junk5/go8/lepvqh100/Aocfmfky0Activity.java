/*
 * Shows one layout screen after calling computeValue with a fixed double; its result is not kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aocfmfky0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.9471329435811828d);

		setContentView(R.layout.junk5_go8_lepvqh100_activity_aocfmfky0);
	}

	/**
	 * Returns the same float for any double.
	 */
	public static float computeValue(double doubleValue) {
		return 0.37401718f;
	}
}
