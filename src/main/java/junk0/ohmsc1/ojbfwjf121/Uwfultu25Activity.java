/*
 * Screen that passes two ints and a tag to a static method that does nothing, then shows its
 * layout.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uwfultu25Activity extends Activity {

	/**
	 * Empty body: nothing is written or kept, and a null tag would cause no error.
	 */
	public static void logEvent(int first, String tag, int second) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	logEvent(1838622716, "epmkt", 598718);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_uwfultu25);
	}

}
