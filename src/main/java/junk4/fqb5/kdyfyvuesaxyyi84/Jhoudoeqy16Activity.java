/*
 * Activity that calls a two-float helper in onCreate and then inflates its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jhoudoeqy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareFloats(0.8933245F, 0.29858822F);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_jhoudoeqy16);
	}
	
	/**
	 * Returns one fixed int for every pair, so swapped or equal floats give the same result.
	 */
	public static int compareFloats(float first, float second) {
		return -1228983204;
	}
}
