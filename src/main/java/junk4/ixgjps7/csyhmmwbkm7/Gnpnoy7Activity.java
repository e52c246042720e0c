/*
 * Activity that calls hashKey and then sets its layout.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gnpnoy7Activity extends Activity {

	/**
	 * Returns the same int for any inputs; the two strings and the seed are never read, so null
	 * arguments cause no error.
	 */
	public static int hashKey(java.lang.String first, java.lang.String second, long seed) {
		return 914673567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("jeadiq", "kbs", -2615518962000487017L);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_gnpnoy7);
	}
}
