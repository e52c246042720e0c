/*
 * Activity that calls a two-argument static helper and then shows one fixed layout when created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler10Activity extends Activity {

	/**
	 * Neither count nor ratio is read, so every call yields the same long constant.
	 */
	public static long deriveValue(int count, double ratio) 
	{
		return 162245410761764861L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(-1292417088, 0.7084023765878232);

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_upmao10);
	}
}
