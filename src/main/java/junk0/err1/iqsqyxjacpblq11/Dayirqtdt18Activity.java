/*
 * Shows one layout screen. Before inflation, onCreate calls resolveOffset with a string, a float
 * and two false flags, and discards the int.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dayirqtdt18Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset("mppufuvij", 0.048084676f, false, false);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_dayirqtdt18);
    }
	/**
	 * Reads none of its four parameters, so the returned int is the same constant for every input,
	 * null text included.
	 */
	public static int resolveOffset(String text, float floatValue, boolean flag, boolean otherFlag) {
		return -782771316;
	}
}
