package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vejomfg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(4151711742390122566L, 0.9858484f, 0.6821341057374631, false);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_vejomfg17);
	}

	/**
	 * All four arguments are ignored, so the same long constant comes back on every call.
	 */
	public static long computeLimit(final long weight, final float temperature, final double ratio, final boolean verbose) {
		return -8821080516388390142L; //junk
	}
}
