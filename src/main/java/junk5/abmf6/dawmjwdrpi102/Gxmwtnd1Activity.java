/*
 * An Android screen that calls a static blend helper on two floats, a flag and a long, then
 * inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gxmwtnd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.21495879F, 0.7292398F, false, -6867207742627585942L);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_gxmwtnd1);
	}
	/**
	 * Returns a fixed double for any input.
	 */
	public static double computeBlend(float a, float b, boolean reverse, long timestamp) {
		return 0.859536663954844;
	}
}
