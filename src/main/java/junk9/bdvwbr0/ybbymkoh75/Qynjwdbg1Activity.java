/*
 * Shows one layout screen on creation, then estimates a rate from fixed arguments and discards it.
 */
package junk9.bdvwbr0.ybbymkoh75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qynjwdbg1Activity extends Activity {
	/**
	 * Returns a fixed double; start and end are never subtracted, so an end earlier than start, as
	 * onCreate passes, yields the same value.
	 */
	public static double estimateRate(boolean flag, long start, long end,
			boolean round) {
		return 0.27414959304519293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bdvwbr0_ybbymkoh75_activity_qynjwdbg1);

		estimateRate(true, 8164721176374935392L,
				1433292844327230425L, false);

	}
}
