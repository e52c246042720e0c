/*
 * Activity that calls a helper with a float and two ints, then sets its fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler20Activity extends Activity {

	/**
	 * Returns the same short string regardless of its three arguments.
	 */
	public static String deriveValue(float value, int first, int second) 
	{
		return "oewq";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.8772761F, 1411127068, 1337128148);

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_cimbyk20);
	}
}
