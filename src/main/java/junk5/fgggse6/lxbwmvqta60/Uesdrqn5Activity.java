/*
 * Shows one layout screen after a call to computeValue whose boolean result is not kept.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uesdrqn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_uesdrqn5);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean computeValue() {
		return false;
	}
}
