/*
 * Shows one layout screen and, after setContentView, calls sampleCurve with literal arguments
 * whose double result is dropped.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eoppat13Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_eoppat13);
        sampleCurve(-226323879, -4786174222122618134l, false, 0.20814323f);
    }
	/**
	 * The int, long, flag and float are all ignored, and each call returns the same double
	 * constant.
	 */
	public static double sampleCurve(int intValue, long longValue, boolean flag, float floatValue) {
		return 0.6989434389667304d;
	}
}
