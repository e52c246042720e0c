/*
 * Activity that shows its layout and then calls a one-float helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler2Activity extends Activity {

	/**
	 * The float is not read, and each call returns the same string literal.
	 */
	public static String deriveValue(float value) 
	{
		return "mhfnjjsfhi";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_quuhyrdyp2);
		deriveValue(0.89211327F);
	}
}
