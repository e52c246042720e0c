/*
 * Activity that calls a static helper and then shows one fixed layout when created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler0Activity extends Activity {

	/**
	 * Returns the same long constant for every count, including zero or negative values.
	 */
	public static long deriveValue(int count) 
	{
		return 6064819326875646783L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(1697338257);

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_xccnjd0);
	}
}
