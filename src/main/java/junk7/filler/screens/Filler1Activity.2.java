/*
 * Activity that calls a four-argument helper returning a double before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler1Activity extends Activity {

	/**
	 * None of ratio, first, second or text is read, so a null text raises no error and the double
	 * never changes.
	 */
	public static double deriveValue(double ratio, int first, int second, String text) 
	{
		return 0.7106744857599298;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.7329053420487888, -1994062478, 2082224657, "oeiwxmej");

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_rxrfo1);
	}
}
