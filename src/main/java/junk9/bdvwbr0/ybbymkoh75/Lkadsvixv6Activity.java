/*
 * Shows one layout screen on creation, then reads a static maximum count and discards it.
 */
package junk9.bdvwbr0.ybbymkoh75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lkadsvixv6Activity extends Activity {
	/**
	 * Returns the same positive constant on each call; nothing is counted.
	 */
	public static int getMaxCount() {
		return 1528265630;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bdvwbr0_ybbymkoh75_activity_lkadsvixv6);

		getMaxCount();

	}
}
