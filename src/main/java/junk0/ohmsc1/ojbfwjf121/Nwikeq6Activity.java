/*
 * Screen that calls a static helper returning a fixed long during onCreate, then shows its layout
 * resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nwikeq6Activity extends Activity {

	/**
	 * The index is not used, so negative input, as passed below, is neither checked nor rejected.
	 */
	public static long expandIndex(int index) {
		return 3519593455893749788L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	expandIndex(-2017214634);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_nwikeq6);
	}

}
