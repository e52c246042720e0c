/*
 * Activity that inflates its layout first, then calls a flag check that touches no view.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sntykgc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_sntykgc5);

		Sntykgc5Activity.checkEnabled(false);
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean checkEnabled(boolean flag) {
		return false;
	}
}
