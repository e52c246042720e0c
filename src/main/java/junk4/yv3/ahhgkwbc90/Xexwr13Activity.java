/*
 * Calls resolveStamp with an offset, two flags and a long, ignores the long result, and then sets
 * the layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xexwr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveStamp(-232551004, false, true, 7879792328427381898L);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_xexwr13);
	}

	/**
	 * None of the arguments is read, so the same long constant comes back whichever flags are set.
	 */
	public static long resolveStamp(int offset, boolean firstFlag, boolean secondFlag, long track) {
		long stamp = 122972534413916912L;
		return stamp;
	}

}
