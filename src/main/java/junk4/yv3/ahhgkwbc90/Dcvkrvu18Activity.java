/*
 * Calls weighValue with a flag, a double and a float, drops the double result, and then inflates
 * its layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dcvkrvu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(false, 0.9939272412519167, 0.119684815f);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_dcvkrvu18);
	}

	/**
	 * value is not multiplied by weight or otherwise read, so the method returns one double
	 * constant for every input.
	 */
	public static double weighValue(boolean flag, double value, float weight) {
		double result = 0.8130923338387332;
		return result;
	}

}
