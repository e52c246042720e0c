/*
 * Sets its layout first, then calls a static index helper with one fixed int.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvvwj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_tvvwj7);

		computeIndex(1661350237);
	}

	/**
	 * Maps every x to the same negative int, so it performs no lookup.
	 */
	public static int computeIndex(int x) {
		return -1503749346;
	}
}
