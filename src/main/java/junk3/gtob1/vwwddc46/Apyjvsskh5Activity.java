/*
 * Shows a fixed layout when the activity is created, first calling a static helper whose float
 * result never varies.
 */
package junk3.gtob1.vwwddc46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Apyjvsskh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk3_gtob1_vwwddc46_activity_apyjvsskh5);
	}

	/**
	 * Takes no input and yields the same constant on every call.
	 */
	public static float computeScale() {
		return 0.16671246F;
	}
}
