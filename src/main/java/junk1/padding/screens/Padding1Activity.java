/*
 * Activity that sets one fixed layout and then calls a static method whose body is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Padding1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_indlf5_xkxhpmhr43_activity_uwidlshva1);

		// Junk code
		sendNotice(955465416, "djnjvkjcb");
	}

	/**
	 * Does nothing with either argument.
	 */
	public static void sendNotice(int a, String s) {

	}

}
