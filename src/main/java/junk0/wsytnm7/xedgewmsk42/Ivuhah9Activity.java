/*
 * Shows one screen: onCreate calls computeStamp with fixed arguments, ignores the result, then
 * inflates its layout.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ivuhah9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("nwxdpso", false, -8016432670473174428L, "ifi");
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_ivuhah9);
	}

    /**
     * None of the four parameters is read, so every call returns the same long constant.
     */
    public static long computeStamp(String prefix, boolean enabled, long seed, String suffix) {
        return 2020096768488423726L;
    }
}
