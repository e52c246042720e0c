/*
 * Activity whose creation calls a four-argument static helper before setting its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler11Activity extends Activity {

	/**
	 * The result never depends on flag, count, seed or text, and a null text causes no error since
	 * it is never read.
	 */
	public static long deriveValue(boolean flag, int count, long seed, String text) 
	{
		return 5797151016491750984L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(true, -991230104, -2203711256507107857L, "toosoqn");

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_ddfjht11);
	}
}
