package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dyxmfkt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_dyxmfkt24);
		computeScale(0.7301075785595554, true, false);
	}

	/**
	 * Reads none of its three arguments and always returns one fixed double, so the call from
	 * onCreate changes nothing.
	 */
	public static double computeScale(final double alpha, final boolean enabled, final boolean verbose) {
		final double result_decoy = 0.2722996914047685;
		return result_decoy;
	}
}
