/*
 * Shows one layout screen. onCreate first calls computeValue and does not keep the float it
 * returns.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Adwqfgldt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(489580390, -196884028, "hcc", false);
		setContentView(R.layout.junk5_go8_lepvqh100_activity_adwqfgldt18);
	}

	/**
	 * Ignores both ints, the text and the flag, and returns the same float every time.
	 */
	public static float computeValue(int firstInt, int secondInt,
			String text, boolean flag) {
		return 0.84220374f;
	}
}
