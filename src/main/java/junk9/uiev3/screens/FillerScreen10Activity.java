/*
 * Calls a static helper with constant arguments, then inflates one fixed layout as the activity
 * content.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-197643404, true, "bgyiinujp",
				1881807023);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_vllwxip10);
	}

	/**
	 * Returns the same string for any arguments and reads none of them.
	 */
	public static String computeValue(int i, boolean b, String s,
			int i1) {
		return "vfsocm";
	}
}
