/*
 * Activity that sets its layout, then calls a helper taking a long and two flags.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler15Activity extends Activity {

	/**
	 * Returns one float constant for every combination of seed and flags.
	 */
	public static float deriveValue(long seed, boolean first, boolean second) 
	{
		return 0.27392912F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_hjjpqb15);
		deriveValue(881323686497450771L, true, false);
	}
}
