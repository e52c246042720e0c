/*
 * Sets its layout first and only then calls a constant string helper.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nphbu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_nphbu16);
        evaluateString();
    }
    /**
     * Returns "ooypunwtro"; running it after setContentView does not touch the inflated views.
     */
    public static String evaluateString() {
		String result = "ooypunwtro";
		return result;
	}
}
