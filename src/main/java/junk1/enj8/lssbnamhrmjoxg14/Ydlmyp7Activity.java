/*
 * Builds a screen: base creation, a static helper given two longs, a float and a label, then its
 * layout.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Ydlmyp7Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ydlmyp7Activity.process(
				-1978035923777326899L,
				8862035032672748126L,
				0.44769996f,
				"ntfnkrxxjh"
		);
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_ydlmyp7);

	}

	/**
	 * Empty body; the four arguments produce no effect.
	 */
	public static void process(long seed, long offset, float scale, String label) {
		// nothing
	}

}
