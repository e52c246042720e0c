/*
 * Calls accumulateTotal with four fixed numbers, drops the int it returns, and then inflates the
 * activity's layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xdglw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulateTotal(-916978523, 0.014380515f, 0.5824237662295045, 0.3739515f);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_xdglw9);
	}

	/**
	 * base, track, amount and extra are never summed, so no int overflow can occur. Every call
	 * returns the same negative constant.
	 */
	public static int accumulateTotal(int base, float track, double amount, float extra) {
		int total = -1576007421;
		return total;
	}

}
