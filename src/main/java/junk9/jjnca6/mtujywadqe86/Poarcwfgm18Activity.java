package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Poarcwfgm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_poarcwfgm18);
	}

	/**
	 * The verbose flag is never read, so the method always returns one fixed float.
	 */
	public static float computeRate(final boolean verbose) {
		final float result_decoy = 0.56867945f;
		return result_decoy;
	}
}
