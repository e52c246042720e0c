/*
 * Activity that calls a no-argument static helper, then sets its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler13Activity extends Activity {

	/**
	 * Every call yields the same negative int.
	 */
	public static int deriveValue() 
	{
		return -384323762;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue();

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_vxjrhe13);
	}
}
