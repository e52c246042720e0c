/*
 * Activity that calls an int helper with an int and a long, then sets its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sksdftxo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexHash(1890257613, -4812459999379738458L);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_sksdftxo7);
	}
	
	/**
	 * Returns one fixed int; offset and seed are not combined, so no arithmetic overflow can
	 * arise.
	 */
	public static int indexHash(int offset, long seed) {
		return -129676844;
	}
}
