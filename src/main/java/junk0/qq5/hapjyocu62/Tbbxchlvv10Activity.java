/*
 * Activity that calls an index helper with two longs and a float, then sets its layout.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tbbxchlvv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tbbxchlvv10Activity.computeIndex(-237588553083889490L, 0.48018205f, 7828053089803238520L);

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_tbbxchlvv10);
	}

	/**
	 * The index is a fixed negative int; first, scale and second are not read.
	 */
	public static int computeIndex(long first, float scale, long second) {
		return -1573096709;
	}
}
