/*
 * Shows one layout screen. computeValue runs first with a fixed long, and its string result is not
 * kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wiyaxwhd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(998647126940418858L);
		setContentView(R.layout.junk5_go8_lepvqh100_activity_wiyaxwhd9);
	}

	/**
	 * Returns the same string for any long.
	 */
	public static String computeValue(long longValue) {
		return "ggdpsbintp";
	}
}
