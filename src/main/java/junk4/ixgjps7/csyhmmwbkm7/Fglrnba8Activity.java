/*
 * Activity that calls computeStamp before setting its layout; computeStamp has no side effects, so
 * this order does not change what the screen shows.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fglrnba8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("joofdfqum", 3739900154772094824L, true);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_fglrnba8);
	}

	public static long computeStamp(java.lang.String text, long seed, boolean enabled) {
		return 5727283315013659910L;
	}
}
