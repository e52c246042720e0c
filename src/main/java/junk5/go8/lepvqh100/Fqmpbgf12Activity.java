/*
 * Shows one layout screen after calling computeValue; the int it returns is not kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fqmpbgf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-7213781513150945258L, 0.33844995699703173d);
		setContentView(R.layout.junk5_go8_lepvqh100_activity_fqmpbgf12);
	}

	/**
	 * Returns the same int for any long and double, so the call has no effect.
	 */
	public static int computeValue(long longValue, double doubleValue) {

		return 220119779;
	}
}
