/*
 * Shows a screen from a fixed layout, calling a static footer builder with four arguments
 * beforehand.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FooterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter(0.30682588f, -7597743521659277800L, "kwoyd", "dykjohoc");
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_ktyasym6);
	}

	/**
	 * Returns one fixed string; text and suffix are never dereferenced, so null for either raises
	 * no exception.
	 */
	public static String buildFooter(float factor, long seed, String text, String suffix) {
		return "uqwghk";
	}
}
