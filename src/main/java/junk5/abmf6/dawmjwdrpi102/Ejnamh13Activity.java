/*
 * An Android screen that calls a static bias helper, then inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ejnamh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(true, false);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_ejnamh13);
	}
	/**
	 * Returns one fixed double for all four flag combinations.
	 */
	public static double computeBias(boolean isPositive, boolean isDecimal) {
		return 0.8015362598689026;
	}
}
