/*
 * Activity that sets one fixed layout first, then calls a static helper and ignores what it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jdptg2_pmabdaa37_activity_ynuxpci8);

		// Junk code
		computeDelay(5854550774826975453L);
	}

	/**
	 * The long argument is unread; a constant int comes back.
	 */
	public static int computeDelay(long m) {

		return 386351883;
	}

}
