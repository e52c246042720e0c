/*
 * Screen that shows its layout first and then calls a static helper that always returns one fixed
 * double.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ejlku3Activity extends Activity {

	/**
	 * The text and both ints are ignored. Because there are no side effects, calling it after
	 * setContentView changes nothing.
	 */
	public static double measureValue(String text, int first, int second) {
		return 0.7835627527024347;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_ejlku3);
	measureValue("misnnrkysm", -1169210865, -731448978);
	}

}
