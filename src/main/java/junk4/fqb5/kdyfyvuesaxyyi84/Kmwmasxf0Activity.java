/*
 * Activity that hands a double and a long to an empty helper, then inflates its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kmwmasxf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeValue(0.2717701432472124, -7333171013719199262L);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_kmwmasxf0);
	}
	
	/**
	 * Empty body: neither value is stored, so repeated calls leave nothing behind.
	 */
	public static void consumeValue(double value, long seed) {
	}
}
