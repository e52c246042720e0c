/*
 * Activity that sets its layout, then calls a helper taking two longs and a float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler3Activity extends Activity {

	/**
	 * Returns true for every input, including negative longs or a NaN float.
	 */
	public static boolean deriveValue(long first, long second, float value) 
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_oqwyxxsos3);
		deriveValue(6962334259915814608L, -1546598807284208654L, 0.48060042F);
	}
}
