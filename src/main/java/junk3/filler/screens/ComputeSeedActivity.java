/*
 * Sets a fixed layout first, then calls computeSeed with constant arguments and does not keep the
 * returned long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeSeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_dxdlfpl20);
		computeSeed(-3027842503818889720l, "qsme", -474580361);
	}
	/**
	 * Returns a constant long; BASE, LABEL and FACTOR are never read, so no arithmetic on them can
	 * overflow.
	 */
	public static long computeSeed(final long BASE, final String LABEL, final int FACTOR) {
		return 5057132302628097384l;
	}

}
