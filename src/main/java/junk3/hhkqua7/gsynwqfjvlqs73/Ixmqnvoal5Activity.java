/*
 * On creation, calls a static ratio helper with false and a fixed cutoff before setting the
 * content view.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ixmqnvoal5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(false, 1972642892);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_ixmqnvoal5);
	}

	/**
	 * Returns one constant double, because negate does not flip its sign and cutoff is never
	 * compared.
	 */
	public static double computeRatio(boolean negate, int cutoff) {
		return 0.8329974605674019;
	}
}
