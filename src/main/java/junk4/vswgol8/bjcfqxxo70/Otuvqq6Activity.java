/*
 * Calls mixSeeds with a double, a float and two fixed long seeds, drops the result, and then sets
 * the layout.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Otuvqq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeeds(0.04402107685802881, 0.6382213f, 4724532033191706989L, -451401161667511032L);
		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_otuvqq6);
	}

	/**
	 * firstSeed and secondSeed are never combined, so no arithmetic can overflow. The same long
	 * constant is returned for any pair.
	 */
	public static long mixSeeds(double sparseMethodtype, float accEnable, long firstSeed, long secondSeed) {
		long mixed = -5379695877121000599L;
		return mixed;
	}

}
