/*
 * On creation, calls a static helper with two ints, a long and a label, then sets the layout.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xbteae1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCombo(-300065717, 2096552742, -1183392846677080118L, "dcxac");

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_xbteae1);
	}

	/**
	 * Returns one fixed float, and count, flags, base and label are not read, so no bit test or
	 * overflow happens.
	 */
	public static float computeCombo(int count, int flags, long base, String label) {
		return 0.69310796F;
	}
}
