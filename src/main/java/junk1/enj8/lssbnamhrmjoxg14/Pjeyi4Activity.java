/*
 * Sets up an activity by running the base creation, calling a static helper with literal
 * arguments, and inflating its layout.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Pjeyi4Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Pjeyi4Activity.process(
				6478284377565075357L,
				"jeuxc",
				0.5657361f
		);
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_pjeyi4);

	}

	/**
	 * Empty body; the call returns straight away.
	 */
	public static void process(long token, String label, float scale) {
		// nothing
	}

}
