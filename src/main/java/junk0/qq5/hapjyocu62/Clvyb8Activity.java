/*
 * Activity that runs an empty static helper, then sets its layout as the content view.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Clvyb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Clvyb8Activity.applyFlag(true, 0.6774402f);

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_clvyb8);
	}

	/**
	 * The body is empty, so flag and strength change nothing.
	 */
	public static void applyFlag(boolean flag, float strength) {
	}
}
