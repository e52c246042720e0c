/*
 * Shows one layout screen. onCreate first calls isInRange on two literal floats and ignores the
 * boolean.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kbjwo6Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.15994984f, 0.2838025f);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_kbjwo6);
    }
	/**
	 * Compares nothing and returns false for every pair, including NaN values.
	 */
	public static boolean isInRange(float floatValue, float otherFloat) {
		return false;
	}
}
