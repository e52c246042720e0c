/*
 * Shows one layout screen. onCreate first calls computeRate with a string, a long and two false
 * flags, and discards the double.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vcnocoagg12Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("dakoknbcxp", 2423835472043605332l, false, false);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_vcnocoagg12);
    }
	/**
	 * Computes nothing from its arguments, and the same double constant comes back for any input,
	 * null text included.
	 */
	public static double computeRate(String text, long longValue, boolean flag, boolean otherFlag) {
		return 0.03975083458044337d;
	}
}
