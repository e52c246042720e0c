/*
 * Shows one layout screen, calling scaleFactor on a literal float before inflation and ignoring
 * the double.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uexwwr0Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.78439933f);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_uexwwr0);
    }
	/**
	 * The float argument is not read, so the result is one fixed double and not a scaled input.
	 */
	public static double scaleFactor(float floatValue) {
		return 0.43766910079415067d;
	}
}
