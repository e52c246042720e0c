/*
 * Shows a screen from a fixed layout, calling a static summary builder before inflating it.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, -852751274, 0.08913249f);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_epevg1);
	}

	/**
	 * Returns one fixed string for every enabled, code and factor.
	 */
	public static String buildSummary(boolean enabled, int code, float factor) {
		return "swnxewhr";
	}
}
