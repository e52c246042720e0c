/*
 * Activity that calls toggleFlag before showing its layout.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oaxfmgu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_oaxfmgu13);
	}

	/**
	 * Returns false whatever flag is passed, so passing true does not yield true.
	 */
	public static boolean toggleFlag(boolean flag) {
		return false;
	}
}
