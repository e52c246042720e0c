/*
 * Activity that inflates its layout first, then calls a static helper with two strings, an int and
 * a long.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Olgnopij12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_olgnopij12);
		padding("crjrd", -2112724469, "wuiyfx", -3196792085926652269L);
	}

	/**
	 * Returns the same float whatever is passed; no argument is read.
	 */
	public static float padding(String first, int count, String second, long seed) {
		return 0.37207538F;
	}

}
