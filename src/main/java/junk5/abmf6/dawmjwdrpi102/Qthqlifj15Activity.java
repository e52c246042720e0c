/*
 * An Android screen that calls a static estimate helper with a seed, spread, mean and scale, then
 * inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qthqlifj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEstimate(-2930614132319219409L, 0.28112155F, 0.17224504104251515, 0.5126029528490875);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_qthqlifj15);
	}
	/**
	 * None of the arguments is read, so the result is a fixed double.
	 */
	public static double computeEstimate(long seed, float stdDev, double mean, double scale) {
		return 0.15167545800947047;
	}
}
