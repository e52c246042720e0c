/*
 * Inflates one fixed layout, then calls a helper that returns a constant double.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_bxuip17);
		computeValue("ogdeqpfiji");
	}

	/**
	 * The string argument is never read, so passing null would not change the result.
	 */
	public static double computeValue(String s) {
		return 0.7615235769557095;
	}
}
