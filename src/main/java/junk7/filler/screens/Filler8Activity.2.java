/*
 * Activity that calls a four-argument helper returning a float, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler8Activity extends Activity {

	/**
	 * Neither long, nor the flag, nor value is read, and every call returns one fixed float.
	 */
	public static float deriveValue(long first, long second, boolean flag, float value) 
	{
		return 0.14422959F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(-5086791829258110750L, 2988939162967240511L, true, 0.8547747F);

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_kurra8);
	}
}
