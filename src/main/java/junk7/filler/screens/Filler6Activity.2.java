/*
 * Activity that sets its layout and then calls a helper that takes a float and does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler6Activity extends Activity {

	/**
	 * The body is empty, so there is no return value and no effect for any float.
	 */
	public static void deriveValue(float value) 
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_qgpksfqlm6);
		deriveValue(0.20388752F);
	}
}
