/*
 * Activity that reads a fixed weight value and then inflates its layout.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sshhhqbv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sshhhqbv0Activity.readWeight();

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_sshhhqbv0);
	}

	/**
	 * There is no input and no state, so each call yields the same double.
	 */
	public static double readWeight() {
		return 0.07584768566927991;
	}
}
