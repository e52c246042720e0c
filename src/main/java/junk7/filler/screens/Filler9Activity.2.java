/*
 * Activity that calls a helper with an int and a double, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler9Activity extends Activity {

	/**
	 * The body is empty, so it returns nothing and has no effect whatever count and ratio hold.
	 */
	public static void deriveValue(int count, double ratio) 
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(-214443807, 0.5570050240936995);

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_saswnaamk9);
	}
}
