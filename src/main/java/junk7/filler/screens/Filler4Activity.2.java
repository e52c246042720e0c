/*
 * Activity that shows its layout and afterwards calls a helper with a float and two ints.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler4Activity extends Activity {

	/**
	 * Yields one constant string whatever float and ints are passed.
	 */
	public static String deriveValue(float value, int first, int second) 
	{
		return "enjytltk";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_fojcnw4);
		deriveValue(0.6748732F, -354818080, 1608511403);
	}
}
