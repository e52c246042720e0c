/*
 * Activity that sets its layout, then calls a helper taking a long, a double and an int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler5Activity extends Activity {

	/**
	 * Returns the same negative int for all inputs, and no arithmetic is done on seed, ratio or
	 * count.
	 */
	public static int deriveValue(long seed, double ratio, int count) 
	{
		return -180543561;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_fogwhvf5);
		deriveValue(-2938311849684169944L, 0.9152493747094725, -2038021033);
	}
}
