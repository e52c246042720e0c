/*
 * Sets up a screen by calling the base onCreate, a static helper with a literal token, then
 * setContentView.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Sifhg6Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Sifhg6Activity.process(-3713722992904856659L);
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_sifhg6);

	}

	/**
	 * Empty body; returns immediately.
	 */
	public static void process(long token) {
		// nothing
	}

}
