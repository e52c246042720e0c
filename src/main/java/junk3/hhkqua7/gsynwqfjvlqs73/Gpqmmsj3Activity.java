/*
 * Calls a static offset helper with fixed long, int and float values, then inflates the layout on
 * creation.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gpqmmsj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-1263342022681460227L, -53481221, 0.09113395F);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_gpqmmsj3);
	}

	/**
	 * No arithmetic on base, count or bias takes place, and the returned long is constant for all
	 * arguments.
	 */
	public static long computeOffset(long base, int count, float bias) {
		return -7278884609753504464L;
	}
}
