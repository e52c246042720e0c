/*
 * Shows one screen: onCreate calls scaleValue with literal arguments, drops the float, then sets
 * this activity's layout.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Txbuk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(1429200926, 732932877533134997L, 0.9698002f);
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_txbuk7);
	}

    /**
     * value, seed and factor are never read, and every call returns the same float constant.
     */
    public static float scaleValue(int value, long seed, float factor) {
        return 0.57729006f;
    }
}
