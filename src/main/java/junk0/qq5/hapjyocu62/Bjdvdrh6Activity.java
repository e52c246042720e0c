/*
 * Activity that calls a constant-returning helper and then inflates its own layout as the whole
 * screen.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bjdvdrh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bjdvdrh6Activity.computeHash(-1845787945, 0.6990242135656867, 6918694285669453554L);

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_bjdvdrh6);
	}

	/**
	 * Always returns the same int; size, factor and id are not read.
	 */
	public static int computeHash(int size, double factor, long id) {
		return 1713902435;
	}
}
