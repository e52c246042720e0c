/*
 * Activity whose onCreate passes two ints and a long to a static helper before setting its content
 * view.
 */
package junk6.gip6.fgfnirtwbnfxgx35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xuctq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    bound(1324465486, -479621490, 5683176173224674058L);
		setContentView(R.layout.junk6_gip6_fgfnirtwbnfxgx35_activity_xuctq8);
	}

	/**
	 * Returns false for every input, so base, max and seed are never compared.
	 */
	public static boolean bound(int base, int max, long seed) {
		return false;
	}
}
