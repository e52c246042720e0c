/*
 * Calls formatRecord with two fixed strings and a long, ignores the string it returns, and then
 * sets the layout.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fvusn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatRecord("hxx", "ggv", -5078457635637927046L);
		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_fvusn0);
	}

	/**
	 * None of the three arguments is read, so any input, including nulls, returns the same
	 * constant string.
	 */
	public static String formatRecord(String hmapListener, String protocolScheme, long deliver) {
		String record = "fxnapg";
		return record;
	}

}
