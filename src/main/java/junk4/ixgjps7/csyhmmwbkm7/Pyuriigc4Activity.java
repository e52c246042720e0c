/*
 * Activity that sets its layout, then hands four numeric values to recordEvent.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pyuriigc4Activity extends Activity {

	/**
	 * The body is empty, so the event id, code and time bounds are neither stored nor compared.
	 */
	public static void recordEvent(long eventId, int code, long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_pyuriigc4);
		recordEvent(-2381651695158627691L, -1287421211, -5781946107760765901L, -1160621569479869665L);
	}
}
