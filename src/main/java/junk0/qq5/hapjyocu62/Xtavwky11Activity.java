/*
 * Activity that calls a label helper with a float, then inflates its layout.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xtavwky11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xtavwky11Activity.formatLabel(0.6091018f);

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_xtavwky11);
	}

	/**
	 * Returns the same string literal for every value, including NaN.
	 */
	public static String formatLabel(float value) {
		return "ucsos";
	}
}
