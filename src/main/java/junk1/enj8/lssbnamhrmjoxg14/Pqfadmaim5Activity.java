/*
 * Builds a screen: base onCreate, then a static counting helper with literal inputs, then its
 * layout is set as content.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Pqfadmaim5Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Pqfadmaim5Activity.computeCount(
				7366061006417508531L,
				-1768770467,
				false
		);
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_pqfadmaim5);

	}

	/**
	 * Returns the same int for any token, count or flag.
	 */
	public static int computeCount(long token, int count, boolean enabled) {
		return 85394922;
	}

}
