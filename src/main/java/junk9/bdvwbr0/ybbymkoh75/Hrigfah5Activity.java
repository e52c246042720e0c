/*
 * Shows one layout screen on creation, then passes a fixed spacing to a static hook.
 */
package junk9.bdvwbr0.ybbymkoh75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hrigfah5Activity extends Activity {
	/**
	 * The body is empty, so the spacing reaches no view or layout.
	 */
	public static void setSpacing(float spacing) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bdvwbr0_ybbymkoh75_activity_hrigfah5);

		setSpacing(0.8415235f);

	}
}
