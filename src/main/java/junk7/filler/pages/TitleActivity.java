/*
 * Shows a screen from a fixed layout, then calls a static title builder once the view is set.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_ftaolnd3);
		buildTitle(8931136327701767285L, "yswewykms", true);
	}

	/**
	 * Returns one fixed string for every seed, text and flag.
	 */
	public static String buildTitle(long seed, String text, boolean enabled) {
		return "gxs";
	}
}
