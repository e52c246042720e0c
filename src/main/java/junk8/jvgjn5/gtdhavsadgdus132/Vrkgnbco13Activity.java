/*
 * Activity that calls a no-argument static helper, then inflates its layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vrkgnbco13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calc();
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_vrkgnbco13);
	}

	/**
	 * Computes nothing; it returns the same double on every call.
	 */
	public static double calc() {
		return 0.1365582000612765;
	}

}
