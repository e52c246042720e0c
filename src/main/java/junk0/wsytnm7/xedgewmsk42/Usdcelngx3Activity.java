/*
 * Shows one screen: onCreate inflates its layout first, then calls measureDistance and ignores the
 * double it returns.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Usdcelngx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_usdcelngx3);
        measureDistance("wtwl", "twynyoy");
	}

    /**
     * Neither string is read, so null or empty inputs give the same fixed double as any other
     * input.
     */
    public static double measureDistance(String from, String to) {
        return 0.26330176412217954;
    }
}
