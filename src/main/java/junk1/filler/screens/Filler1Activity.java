/*
 * Activity that sets one fixed layout first and only then calls a static helper whose result goes
 * unused.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_xeusuhmbi1);

		// Junk code
		computeBounds(-1287228438, -338506215, false, 0.2564968F);
	}

	/**
	 * Returns a constant regardless of its four arguments.
	 */
	public static int computeBounds(int a0, int a1, boolean en, float r) {

		return 2001835108;
	}

}
