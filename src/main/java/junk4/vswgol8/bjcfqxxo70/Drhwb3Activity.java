/*
 * Calls fetchTimestamp with a fixed key, drops the long it returns, and then sets the activity's
 * layout.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Drhwb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchTimestamp(-711924097);
		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_drhwb3);
	}

	/**
	 * The key is never read, and every call returns the same long constant rather than a reading
	 * of the clock.
	 */
	public static long fetchTimestamp(int key) {
		long timestamp = 1485214319559074151L;
		return timestamp;
	}

}
