/*
 * Activity that calls the empty static reset method, then shows its layout; reset holds no state,
 * so nothing is cleared.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Frccfgwss20Activity extends Activity {

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_frccfgwss20);
	}
}
