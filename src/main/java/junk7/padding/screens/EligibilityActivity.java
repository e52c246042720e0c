/*
 * Shows a screen from a fixed layout, then calls a static eligibility check.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EligibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_dnytpgge7);
		isEligible(0.27997936535149237d);
	}

	/**
	 * Returns false for any ratio passed.
	 */
	public static boolean isEligible(double ratio) {
		return false;
	}
}
