/*
 * Shows a screen from a fixed layout, calling a static header builder before inflating it.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class HeaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("dss", 0.08687573469609566d);
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_krlyuoi10);
	}

	/**
	 * Returns one fixed string for any text, null included, and for any ratio.
	 */
	public static String buildHeader(String text, double ratio) {
		return "gyawtj";
	}
}
