/*
 * Inflates its layout first and afterwards calls a long-returning helper with a float.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvdbods0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_tvdbods0);
        evaluateLong(0.54959124f);
    }
    /**
     * Returns -4377584826845167804L regardless of the float.
     */
    public static long evaluateLong(float arg0) {
		long result = -4377584826845167804L;
		return result;
	}
}
