/*
 * This activity passes a flag to a static helper, ignores the float it returns, and then inflates
 * its own layout.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jdsls13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);toggleWeight(false);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_jdsls13);
	}

	/**
	 * Returns 0.5556429f whether the flag is true or false, because the flag is never read.
	 */
	public static float toggleWeight(boolean input){return 0.5556429f;}

}
