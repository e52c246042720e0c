/*
 * Shows one layout screen. onCreate inflates it first and only then calls formatLabel, dropping
 * the string it returns.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qvelyc2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_qvelyc2);
        formatLabel(0.5864330245023701d, -1119721950551798459l);
    }
	/**
	 * Returns the same string literal for any double and long passed in.
	 */
	public static String formatLabel(double doubleValue, long longValue) {
		return "trgecivf";
	}
}
