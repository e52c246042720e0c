/*
 * Normalizes a fixed weight through a static method, discards it, then shows one layout screen on
 * creation.
 */
package junk9.dngtg8.dvixmamw38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xucbpk6Activity extends Activity {
	/**
	 * Returns one fixed double for every weight, including values outside zero to one.
	 */
	public static double normalizeWeight(double weight) {
		return 0.4625797648738964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeWeight(0.33935291262506606);
		setContentView(R.layout.junk9_dngtg8_dvixmamw38_activity_xucbpk6);

	}
}
