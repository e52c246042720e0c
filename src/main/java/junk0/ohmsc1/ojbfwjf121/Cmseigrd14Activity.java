/*
 * Screen that calls a static hook which does nothing, then shows its own layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cmseigrd14Activity extends Activity {

	/**
	 * Empty body, so the flag argument is dropped and nothing is stored.
	 */
	public static void setFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setFlag(true);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_cmseigrd14);
	}

}
