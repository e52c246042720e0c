/*
 * Activity that calls a reset helper, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ofwsf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ofwsf12Activity.resetState();

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_ofwsf12);
	}

	/**
	 * The body is empty and the class has no fields, so nothing is reset.
	 */
	public static void resetState() {
	}
}
