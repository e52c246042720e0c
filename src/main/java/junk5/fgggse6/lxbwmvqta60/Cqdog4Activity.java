/*
 * Shows one layout screen after a call to computeValue whose result is not kept.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cqdog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(454747286);

		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_cqdog4);
	}

	/**
	 * Returns false for any int.
	 */
	public static boolean computeValue(int intValue) {
		return false;
	}
}
