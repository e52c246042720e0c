/*
 * Activity whose onCreate passes an int, two doubles and a category string to a static helper,
 * then inflates its layout.
 */
package junk6.gip6.fgfnirtwbnfxgx35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gdfec4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    pair(-559528960, 0.18439255528565668, "uxcxdsnk", 0.9625163440493729);
		setContentView(R.layout.junk6_gip6_fgfnirtwbnfxgx35_activity_gdfec4);
	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long pair(int index, double score, String category, double priority) {
		return 3543914288617145096L;
	}
}
