/*
 * Shows a screen from a fixed layout, calling a static label builder between base setup and
 * inflation.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.39153314f, 4332735757224393036L, -2091778852);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_horfltse10);
	}

	/**
	 * Returns one fixed string; factor, seed and code do not affect it.
	 */
	public static String buildLabel(float factor, long seed, int code) {
		return "ccgynghf";
	}
}
