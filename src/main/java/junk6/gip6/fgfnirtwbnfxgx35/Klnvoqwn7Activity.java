/*
 * Activity that sets its layout first and then calls a static helper with two flags, a ratio and a
 * label.
 */
package junk6.gip6.fgfnirtwbnfxgx35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Klnvoqwn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gip6_fgfnirtwbnfxgx35_activity_klnvoqwn7);
	    mix(true, true, 0.45812487816125713, "nyjdwgun");
	}

	/**
	 * Returns a constant double; no parameter affects it.
	 */
	public static double mix(boolean left, boolean right, double ratio, String label) {
		return 0.16906170241286922;
	}
}
