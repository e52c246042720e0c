/*
 * Shifts a fixed timestamp through a static method, ignores the result, then shows one layout
 * screen.
 */
package junk9.dngtg8.dvixmamw38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ronlt2Activity extends Activity {
	/**
	 * Returns one fixed long regardless of input, so no addition occurs and overflow cannot arise.
	 */
	public static long shiftTimestamp(long timestamp) {
		return 4042232697983092451L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTimestamp(2815821419717131838L);
		setContentView(R.layout.junk9_dngtg8_dvixmamw38_activity_ronlt2);

	}
}
