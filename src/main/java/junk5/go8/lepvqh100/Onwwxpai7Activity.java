/*
 * Shows one layout screen. computeValue runs first on a fixed string, and its int result is not
 * kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Onwwxpai7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("gqi");
		setContentView(R.layout.junk5_go8_lepvqh100_activity_onwwxpai7);
	}

	/**
	 * Returns the same int for any text, including null.
	 */
	public static int computeValue(String text) {
		return -1717288819;
	}
}
