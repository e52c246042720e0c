/*
 * Screen that calls a static getter returning a fixed int during creation, then shows its layout.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kycyds17Activity extends Activity {

	/**
	 * Takes no input and has no side effects; the same int comes back on every call.
	 */
	public static int getCount() {
		return 940150749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getCount();
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_kycyds17);
	}

}
