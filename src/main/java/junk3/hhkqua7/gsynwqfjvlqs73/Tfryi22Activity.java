/*
 * Calls a static blend helper with a double and an int, then inflates the layout on creation.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tfryi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(0.8988438640967641, 426235565);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_tfryi22);
	}

	/**
	 * Neither value nor count enters the result, and the same double is returned for all
	 * arguments.
	 */
	public static double computeBlend(double value, int count) {
		return 0.883363284350824;
	}
}
