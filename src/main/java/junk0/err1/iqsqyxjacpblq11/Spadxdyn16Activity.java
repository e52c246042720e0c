/*
 * Shows one layout screen. onCreate first calls makeToken with a long, two ints and a float, and
 * drops the string result.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Spadxdyn16Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-414361693856301892l, -1564096269, 0.9823437f, 1565480314);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_spadxdyn16);
    }
	/**
	 * None of the four arguments reaches the output, so every call gives back the same literal
	 * string.
	 */
	public static String makeToken(long longValue, int intValue, float floatValue, int otherInt) {
		return "iyaqlviu";
	}
}
