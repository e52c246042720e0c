/*
 * Activity that calls a static helper with two ints and then shows its fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler12Activity extends Activity {

	/**
	 * Returns one long constant for any pair of ints, so their sign or size cannot affect it.
	 */
	public static long deriveValue(int first, int second) 
	{
		return 5048640511113232738L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(157059115, 1032114694);

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_woavuqdag12);
	}
}
