/*
 * Activity that calls an empty static method, then sets one fixed layout as its entire screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Junk code
		performEmpty();

		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_wnnityj9);
	}

	public static void performEmpty() {

	}

}
