/*
 * Activity that calls a name helper with a float, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lcjekicn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lcjekicn5Activity.formatName(0.7392853f);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_lcjekicn5);
	}

	/**
	 * Returns the same string literal for any value.
	 */
	public static String formatName(float value) {
		return "hmdqft";
	}
}
