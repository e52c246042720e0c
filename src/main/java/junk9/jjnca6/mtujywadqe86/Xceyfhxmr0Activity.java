package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xceyfhxmr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_xceyfhxmr0);
		computeChecksum(0.5199310710165804, 1672437899, true);
	}

	/**
	 * Ignores alpha, count and enabled and returns one fixed long on every call.
	 */
	public static long computeChecksum(final double alpha, final int count, final boolean enabled) {
		return -4327946024670216100L; //junk
	}
}
