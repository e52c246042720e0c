/*
 * Calls measureRatio, ignores the double it returns, and then builds the screen from its layout.
 */
package junk4.umc5.ekhyly83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uhpjqn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(0.5019237f, 0.7542026690978411);
		setContentView(R.layout.junk4_umc5_ekhyly83_activity_uhpjqn5);
	}

	/**
	 * Neither day nor mobileActiveUserStatus is read, so any input, including NaN or infinity,
	 * gives back the same ratio.
	 */
	public static double measureRatio(float day, double mobileActiveUserStatus) {
		double ratio = 0.15591802085230433;
		return ratio;
	}

}
