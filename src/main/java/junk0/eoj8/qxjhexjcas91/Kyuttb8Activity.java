/*
 * Shows one layout screen. onCreate calls scaleTimestamp with literal arguments before
 * setContentView and discards the long it returns.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kyuttb8Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(0.7483297214480225d, false);
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_kyuttb8);
    }
	/**
	 * Neither argument is read, so every call returns the same long constant.
	 */
	public static long scaleTimestamp(double doubleValue, boolean flag) {
		return 4025637513236174727l;
	}
}
