package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vvljtio19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(true, 0.8704903890627337);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_vvljtio19);
	}

	/**
	 * Neither enabled nor alpha is read, so the float returned does not depend on the double
	 * passed in.
	 */
	public static float computeAverage(final boolean enabled, final double alpha) {
		final float result_decoy = 0.40568435f;
		return result_decoy;
	}
}
