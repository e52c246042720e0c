/*
 * Activity that calls an empty static method, then inflates one fixed layout as its only screen
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		performStub();

		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_xmikfjc5);
	}

	public static void performStub() {

	}

}
