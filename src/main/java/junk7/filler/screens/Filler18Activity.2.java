/*
 * Activity that calls a flag-and-double helper, then shows its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler18Activity extends Activity {

	/**
	 * Returns the same float constant whatever flag and value are.
	 */
	public static float deriveValue(boolean flag, double value) 
	{
		return 0.05109173F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(true, 0.1855226851293924);

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_aiaudacas18);
	}
}
