/*
 * Shows one layout screen after calling computeValue; the string it returns is not kept.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwasuqt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_wwasuqt9);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeValue() {
		return "dqcxs";
	}
}
