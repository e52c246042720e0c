/*
 * Activity that sets its layout and then calls toCode, which returns one fixed int whatever long
 * it is given.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Huckyhvte5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_huckyhvte5);
		toCode(-7453649040037967726L);
	}

	public static int toCode(long value) {
		return -640162357;
	}
}
