/*
 * Shows one layout screen after calling computeValue, which takes no arguments and whose result is
 * not kept.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eklgno10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_eklgno10);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double computeValue() {
		return 0.603653638452099d;
	}
}
