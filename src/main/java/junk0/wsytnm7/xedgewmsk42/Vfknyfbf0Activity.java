/*
 * Shows one screen: onCreate calls estimateWeight with a literal scale, ratio and seed, discards
 * the result, then inflates this activity's layout.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vfknyfbf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateWeight(0.42072803f, 0.10020716741384639, 7798259085802440326L);
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_vfknyfbf0);
	}

    /**
     * Returns one constant double, and scale, ratio and seed have no influence on it.
     */
    public static double estimateWeight(float scale, double ratio, long seed) {
        return 0.29783373023680026;
    }
}
