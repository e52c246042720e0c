/*
 * Shows a screen from a fixed layout, calling a static filter-name builder before inflating it.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FilterNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFilterName(0.094860554f, 0.4072382f, false);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_rbikdey5);
	}

	/**
	 * Returns one fixed string; factor, scale and enabled are never read.
	 */
	public static String buildFilterName(float factor, float scale, boolean enabled) {
		return "eovq";
	}
}
