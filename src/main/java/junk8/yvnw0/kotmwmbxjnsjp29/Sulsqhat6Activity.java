/*
 * Calls a static formatter with a fixed number and drops its text, then shows one layout screen.
 */
package junk8.yvnw0.kotmwmbxjnsjp29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sulsqhat6Activity extends Activity {
	/**
	 * Returns the same string literal for any value, because the argument is never formatted.
	 */
	public static String formatValue(double value) {
		return "vtmsoe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.30637042779799173);
		setContentView(R.layout.junk8_yvnw0_kotmwmbxjnsjp29_activity_sulsqhat6);

	}
}
