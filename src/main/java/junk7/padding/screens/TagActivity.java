/*
 * Shows a screen from a fixed layout, calling a static tag builder with four arguments first.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-5521842059894979105L, 3448284845239132941L, -4954395955863894056L, "txcqljx");
		setContentView(R.layout.junk7_hfil1_oduipwisopms90_activity_qfqjd11);
	}

	/**
	 * Returns one fixed string; none of seed, offset, limit or text is read, so a null text raises
	 * no exception.
	 */
	public static String buildTag(long seed, long offset, long limit, String text) {
		return "yrmgqqava";
	}
}
