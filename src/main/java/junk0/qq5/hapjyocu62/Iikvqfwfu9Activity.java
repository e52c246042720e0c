/*
 * Activity that reads a constant counter value and then inflates its layout.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iikvqfwfu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iikvqfwfu9Activity.readCounter();

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_iikvqfwfu9);
	}

	/**
	 * Returns the same long on every call; nothing is counted or stored.
	 */
	public static long readCounter() {
		return 3381668960808126442L;
	}
}
