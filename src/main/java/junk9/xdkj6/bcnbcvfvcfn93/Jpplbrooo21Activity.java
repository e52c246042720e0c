/*
 * Inflates the activity layout and afterwards calls a static key-building helper with fixed
 * arguments.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jpplbrooo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_jpplbrooo21);
		buildKey(0.8989804F, 1202686105, 0.3790229476057182, 7506606282199004870L);
	}

	/**
	 * The key is a constant string; none of weight, level, ratio or stamp affect it.
	 */
	public static String buildKey(float weight, int level, double ratio, long stamp){
		return "nbrfwk";
	}

}
