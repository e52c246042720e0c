/*
 * Shows one layout screen. onCreate first calls estimateWeight with literal int and long arguments
 * and discards the result.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wgpxsxtnj1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-506891727, 139068583583347088l);
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_wgpxsxtnj1);
    }
	/**
	 * Neither argument affects the output, which is one fixed double.
	 */
	public static double estimateWeight(int intValue, long longValue) {
		return 0.5698879174501297d;
	}
}
