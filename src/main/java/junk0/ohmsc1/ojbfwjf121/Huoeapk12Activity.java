/*
 * Screen that shows its layout and then calls a static check whose answer is always false.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Huoeapk12Activity extends Activity {

	/**
	 * Every input gives false, so no value of the double can make the check pass.
	 */
	public static boolean isThresholdMet(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_huoeapk12);
	isThresholdMet(0.9773470817521249);
	}

}
