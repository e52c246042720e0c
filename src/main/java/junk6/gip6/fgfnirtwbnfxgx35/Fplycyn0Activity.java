/*
 * Activity that calls a static helper with a long, a float and a flag, then sets its content view.
 */
package junk6.gip6.fgfnirtwbnfxgx35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fplycyn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    level(-8239629029743483356L, 0.94445384F, false);
		setContentView(R.layout.junk6_gip6_fgfnirtwbnfxgx35_activity_fplycyn0);
	}

	/**
	 * Yields one fixed negative int for all inputs.
	 */
	public static int level(long id, float value, boolean enabled) {
		return -1426532288;
	}
}
