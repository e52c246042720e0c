/*
 * Shows one layout screen. onCreate first calls computeValue with fixed values and does not keep
 * the int it returns.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vgrjdrce16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-3007042149887742777L, 0.6695913f,
				231099662, "hoexoe");
		setContentView(R.layout.junk5_go8_lepvqh100_activity_vgrjdrce16);
	}

	/**
	 * Ignores the long, float, int and text, and returns the same int each time.
	 */
	public static int computeValue(long longValue, float floatValue,
			int intValue, String text) {
		return -239966638;
	}
}
