/*
 * Sets its layout on creation and only then calls computeFlag.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Udbwm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_udbwm13);
		
		computeFlag(0.2389921184587419);
	}

	public static boolean computeFlag(double arg) {
		// false && true is false, so the whole expression is always false.
		return ((false && true) && !!!false);

	}
}
