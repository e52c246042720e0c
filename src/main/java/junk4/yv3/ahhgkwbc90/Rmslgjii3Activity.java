/*
 * Calls scaleIntensity with a fixed negative int, drops the double result, and then sets the
 * layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rmslgjii3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleIntensity(-1626839611);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_rmslgjii3);
	}

	/**
	 * usagesize is never read, so negative, zero and positive input all return the same double.
	 */
	public static double scaleIntensity(int usagesize) {
		double intensity = 0.5747834948931372;
		return intensity;
	}

}
