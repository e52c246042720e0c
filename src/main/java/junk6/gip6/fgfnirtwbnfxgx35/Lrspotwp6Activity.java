/*
 * Activity whose onCreate calls a parameterless static helper before setting its layout.
 */
package junk6.gip6.fgfnirtwbnfxgx35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lrspotwp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    score();
		setContentView(R.layout.junk6_gip6_fgfnirtwbnfxgx35_activity_lrspotwp6);
	}

	/**
	 * Returns the same float on each call.
	 */
	public static float score() {
		return 0.7317479F;
	}
}
