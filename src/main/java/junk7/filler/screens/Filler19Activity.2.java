/*
 * Activity that sets its layout and then calls a helper taking one long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler19Activity extends Activity {

	/**
	 * The seed is not read, and every call returns one fixed double.
	 */
	public static double deriveValue(long seed) 
	{
		return 0.49363103411687037;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_perkfqwah19);
		deriveValue(-666701055156058748L);
	}
}
