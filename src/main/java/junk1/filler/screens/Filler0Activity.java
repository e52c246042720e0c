/*
 * Activity that calls an empty static method and then inflates one fixed layout as its whole
 * screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		performIdle();

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_gvikadgk0);
	}

	public static void performIdle() {

	}

}
