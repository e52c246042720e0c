/*
 * Activity that runs a helper returning a fixed value during onCreate, then inflates its single
 * layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Alhwo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(540477241, -5835271788735087172L, -1865047394);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_alhwo11);
	}
	
	/**
	 * Returns the same float for any arguments; none of baseValue, seed or offset is read.
	 */
	public static float computeScale(int baseValue, long seed, int offset) {
		return 0.26631987F;
	}
}
