/*
 * Passes a fixed policy, id, limit and strict flag to a static hook, then shows one layout screen.
 */
package junk9.dngtg8.dvixmamw38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Unqmuv4Activity extends Activity {
	/**
	 * The body is empty, so a negative limit, as onCreate passes, is neither checked nor rejected.
	 */
	public static void applyPolicy(int policy, long id, int limit,
			boolean strict) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(1634962136, 4479874642938719811L, -1428469715, true);
		setContentView(R.layout.junk9_dngtg8_dvixmamw38_activity_unqmuv4);

	}
}
