/*
 * Calls a static span helper with three doubles and a long seed before setting this activity's
 * content view.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Glgaxod21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(0.8946788173660651, 0.43549568784624015, 0.6120550750387994, -6024466253938458113L);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_glgaxod21);
	}

	/**
	 * Returns the same long regardless of low, high, unit or seed, so no range check or overflow
	 * can occur here.
	 */
	public static long computeSpan(double low, double high, double unit, long seed) {
		return 5118183593173443277L;
	}
}
