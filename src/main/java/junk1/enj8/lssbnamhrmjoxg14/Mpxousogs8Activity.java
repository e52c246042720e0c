/*
 * Shows a screen after calling the base onCreate, a static helper with fixed values, and
 * setContentView with its layout.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Mpxousogs8Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Mpxousogs8Activity.process(
				0.7057749697147057,
				168704622,
				false
		);
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_mpxousogs8);

	}

	/**
	 * Body is empty, so the call changes no state.
	 */
	public static void process(double value, int count, boolean enabled) {
		// nothing
	}

}
