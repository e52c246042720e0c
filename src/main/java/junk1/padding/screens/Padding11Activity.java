/*
 * Activity that calls an empty static method with a fixed int, then inflates its single fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		performReset(618179491);

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_sguor11);
	}

	public static void performReset(int a) {

	}

}
