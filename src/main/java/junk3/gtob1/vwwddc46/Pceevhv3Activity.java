/*
 * On creation, runs a static helper with false and then inflates this activity's layout.
 */
package junk3.gtob1.vwwddc46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pceevhv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAltCode(false);

		setContentView(R.layout.junk3_gtob1_vwwddc46_activity_pceevhv3);
	}

	/**
	 * The flag is not read, so true and false yield the same negative int.
	 */
	public static int computeAltCode(boolean flag) {
		return -1913679592;
	}
}
