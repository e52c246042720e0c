/*
 * Shows one layout screen on creation, then builds a label from fixed arguments and discards it.
 */
package junk9.bdvwbr0.ybbymkoh75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fphxoc2Activity extends Activity {
	/**
	 * Returns one fixed literal regardless of id, scale or upper, so upper never changes the
	 * letter case.
	 */
	public static String buildLabel(long id, float scale, boolean upper) {
		return "ujiwuhgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bdvwbr0_ybbymkoh75_activity_fphxoc2);

		buildLabel(-1643340267707708519L, 0.29343492f,
				false);

	}
}
