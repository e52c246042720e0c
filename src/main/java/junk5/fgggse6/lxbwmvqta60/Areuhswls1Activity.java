/*
 * Shows one layout screen. onCreate first calls computeValue and does not keep its result.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Areuhswls1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.11501621665563355, 0.44457662f,
				359032703021004284L, 500876780);
		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_areuhswls1);
	}

	/**
	 * Ignores all four arguments and returns the same double every time, so the call has no
	 * effect.
	 */
	public static double computeValue(double doubleValue, float floatValue,
			long longValue, int intValue) {
		return 0.27504892903339584d;
	}
}
