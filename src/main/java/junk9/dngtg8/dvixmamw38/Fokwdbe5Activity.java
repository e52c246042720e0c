/*
 * Derives a level from fixed arguments through a static method, discards it, then shows one layout
 * screen.
 */
package junk9.dngtg8.dvixmamw38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fokwdbe5Activity extends Activity {
	/**
	 * Returns one fixed double; seed, count, name and enabled are ignored, so repeated calls
	 * always agree.
	 */
	public static double deriveLevel(long seed, int count, String name,
			boolean enabled) {
		return 0.6643917183791446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(-8186051894352949641L, 104499316,
				"vcpksux", false);
		setContentView(R.layout.junk9_dngtg8_dvixmamw38_activity_fokwdbe5);

	}
}
