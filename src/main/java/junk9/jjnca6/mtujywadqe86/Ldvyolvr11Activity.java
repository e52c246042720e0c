package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ldvyolvr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1683758952676787214L);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_ldvyolvr11);
	}

	/**
	 * Returns one fixed float; count is never read, so any long gives the same result.
	 */
	public static float computeRatio(final long count) {
		final float result_decoy = 0.9622707f;
		return result_decoy;
	}
}
