/*
 * Activity that reads a fixed int level and then sets its layout.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ofpatd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ofpatd3Activity.readLevel();

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_ofpatd3);
	}

	/**
	 * Returns the same negative int on each call.
	 */
	public static int readLevel() {
		return -925788560;
	}
}
