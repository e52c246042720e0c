/*
 * Activity that calls a float-and-int helper before setting its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler7Activity extends Activity {

	/**
	 * Returns true for every value and count, so callers always see the same result.
	 */
	public static boolean deriveValue(float value, int count) 
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.037281215F, -1658080716);

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_tdfhvexys7);
	}
}
