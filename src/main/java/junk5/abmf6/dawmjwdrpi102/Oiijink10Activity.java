/*
 * An Android screen that calls a static weight-factor helper, then inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oiijink10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(0.48337494886534327, true, true);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_oiijink10);
	}
	/**
	 * Neither the factor nor the two flags change the result, which is one fixed float.
	 */
	public static float computeWeightFactor(double factor, boolean apply, boolean reverse) {
		return 0.86052537F;
	}
}
